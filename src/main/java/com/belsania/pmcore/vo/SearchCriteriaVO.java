/*
 * Bundles the paging bounds, sort settings and a PMVO filter object for a search request. All
 * fields are plain accessor pairs with no validation, so nothing checks that startPageNumber is at
 * most endPageNumber. The int bounds default to 0.
 */
package com.belsania.pmcore.vo;

public class SearchCriteriaVO {

	private int endPageNumber;

	private int startPageNumber;

	/**
	 * Any PMVO implementation can be held here, for example a PinInfoVO, since PinInfoVO
	 * implements PMVO.
	 */
	private PMVO paymentManagerVO;
	
	private String sortBy;
	
	private String orderBy;
	
	
	public int getEndPageNumber() {
		return endPageNumber;
	}
	public void setEndPageNumber(int endPageNumber){
		this.endPageNumber=endPageNumber;
	}
	public PMVO getPaymentManagerVO() {
		return paymentManagerVO;
	}
	public void setPaymentManagerVO(PMVO paymentManagerVO) {
		this.paymentManagerVO = paymentManagerVO;
	}

	public int getStartPageNumber() {
		return startPageNumber;
	}
	public void setStartPageNumber(int startPageNumber) {
		this.startPageNumber = startPageNumber;
	}
	
	public String getOrderBy() {
		return orderBy;
	}
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
	public String getSortBy() {
		return sortBy;
	}
	public void setSortBy(String sortBy) {
		this.sortBy = sortBy;
	}
	
	
	/**
	 * Leaves paymentManagerVO out, so only the paging and sort fields appear; a null sortBy or
	 * orderBy prints as null.
	 */
	public String toString() {
	
		StringBuffer strBuf = new StringBuffer();
	
		strBuf.append(" ResultVO Values = {");
		strBuf.append("\t\tendPageNumber=" + endPageNumber );
		strBuf.append(",\tstartPageNumber=" + startPageNumber );
		strBuf.append(",\tsortBy=" + sortBy);
		strBuf.append(",\torderBy=" + orderBy);		
		strBuf.append(" }");
		
		return strBuf.toString();
	}


}
