package com.belsania.pmcore.vo;

import java.io.Serializable;
import java.util.Collection;

/**
 * This class encapsulates the searh results 
 */
public class SearchResultsVO implements Serializable{
	
	private static final long serialVersionUID = 1L;

	/**
	 * Package-private, so classes in com.belsania.pmcore.vo can read or write it without the
	 * accessors. It is set separately from results and can differ from results.size().
	 */
	int totalRecords;
	
	/**
	 * Raw Collection, so element types are not checked when it is set or read.
	 */
	private Collection results;
		
	private PMVO paymentManagerVO;
	
	private ResultVO resultVO;
	
	/**
	 * @return Returns the paymentManagerVO.
	 */
	public PMVO getPaymentManagerVO() {
		return paymentManagerVO;
	}

	/**
	 * @param paymentManagerVO The paymentManagerVO to set.
	 */

	public void setPaymentManagerVO(PMVO paymentManagerVO) {
		this.paymentManagerVO = paymentManagerVO;
	}
	
	/**
	 * @return Returns the results.
	 */
	public Collection getResults() {
		return results;
	}
	/**
	 * @param results The results to set.
	 */
	
	public void setResults(Collection results) {
		this.results = results;
	}
	/**
	 * @return Returns the totalRecords.
	 */
	public int getTotalRecords() {
		return totalRecords;
	}
	/**
	 * @param totalRecords The totalRecords to set.
	 */
	public void setTotalRecords(int totalRecords) {
		this.totalRecords = totalRecords;
	}
	
	/**
	 * @return Returns the resultVO.
	 */
	public ResultVO getResultVO() {
		return resultVO;
	}
	/**
	 * @param responseMessage The resultVO to set.
	 */
	public void setResultVO(ResultVO responseMessage) {
		this.resultVO = responseMessage;
	}
	/**
	 * Calls size() on results and toString() on resultVO, so both must be set first. If either is
	 * null, this throws NullPointerException. paymentManagerVO is not printed.
	 */
	public String toString() {
		StringBuffer strBuf = new StringBuffer();
		strBuf.append(" SearchResultsVO Values = {");
		strBuf.append("\t\ttotalRecords=" + totalRecords );
		strBuf.append(",\tresults=" + results.size() );
		strBuf.append(",\tresultVO=" + resultVO.toString() );
		strBuf.append(" }");
		
		return strBuf.toString();
	}


}
