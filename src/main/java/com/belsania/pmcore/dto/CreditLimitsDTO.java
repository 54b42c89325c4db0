/*
 * Carries the inputs and outcomes of one partner credit operation: partner identity and type,
 * limits, balances, payment and discount amounts, transaction identifiers, a result flag and a
 * JDBC connection reference. Each accessor stores or returns its field unchanged with no
 * validation or parsing, even though the amounts are strings. Most string fields start as empty
 * strings, while transId, orderId, fundSource, currencyCode and comments start as null, so code
 * reading unset values must handle both. toString builds a single-line, tab-separated dump of a
 * subset of the fields.
 */
package com.belsania.pmcore.dto;

import java.io.Serializable;
import java.sql.Connection;

public class CreditLimitsDTO implements Serializable {

    /**
     * Set explicitly, so Java does not derive it from the class shape; a compatible field addition
     * keeps older serialized copies readable, and only editing this value marks the serialized
     * form as changed.
     */
    private static final long serialVersionUID = 1L;
    private String partnerId 			= "";
    private int partnerTypeId 		= 0;
    /**
     * The accessors are isSubdistributor and setSubdistributor, so bean-based tools see this as
     * the property subdistributor.
     */
    private boolean isSubdistributor 	= false;
    /**
     * Starts at 0xffff rather than 0, so an object whose type was never set does not hold 0; the
     * setter accepts any int with no range check.
     */
    private int transactionType 	= 0xffff;
    private String isCreditable 			= "";
    private String creditLimit 			= "";
    private String creditAvailable 		= "";
    private String accountBalance 		= "";
    /**
     * Amounts are strings and nothing here parses them, so both the empty default and a malformed
     * number pass through untouched to whichever code converts them.
     */
    private String paymentAmount 		= "";
    private String discountAmount		= "";
    private String requestID		= "";
    /**
     * Only a reference is held. Nothing in this class opens, commits or closes the connection, so
     * whoever sets it keeps ownership. It is transient: a serialized copy holds no connection.
     */
    private transient Connection conn 		= null;
    /**
     * Defaults to false, so a reader cannot tell a failed operation from one that never set the
     * flag.
     */
    private boolean result 			= false;
    private String denominationId 		= "";
    private String creditUpdateTransaction = "";
    private String partnerCommission 	= "";
    private String creditUpdateResult 	= "";	
    private String referenceNumber 		= "";
    private String accountBalanceId 	= "";
    private String maxNegPaymentAmount = "";
    private String createdBy = "";
    private String transId;
    private String orderId;
    private String fundSource;
    private String currencyCode;
    /**
     * Separate from the String field requestID: setRequest_Id and setRequestID write different
     * fields and neither updates the other; this one defaults to 0.
     */
    private int request_Id;
    private String comments;


    	

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public int getRequest_Id() {
		return request_Id;
	}

	public void setRequest_Id(int requestId) {
		this.request_Id = requestId;
	}

	public String getAccountBalance() {
        return accountBalance;
    }

    public void setAccountBalance(String accountBalance) {
        this.accountBalance = accountBalance;
    }

    public String getCreditAvailable() {
        return creditAvailable;
    }

    public void setCreditAvailable(String creditAvailable) {
        this.creditAvailable = creditAvailable;
    }

    public String getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(String creditLimit) {
        this.creditLimit = creditLimit;
    }

    public String getIsCreditable() {
        return isCreditable;
    }

    public void setIsCreditable(String isCreditable) {
        this.isCreditable = isCreditable;
    }

    public boolean isSubdistributor() {
        return isSubdistributor;
    }

    public void setSubdistributor(boolean isSubdistributor) {
        this.isSubdistributor = isSubdistributor;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public int getPartnerTypeId() {
        return partnerTypeId;
    }

    public void setPartnerTypeId(int partnerTypeId) {
        this.partnerTypeId = partnerTypeId;
    }

    public String getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(String paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public int getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(int transactionType) {
        this.transactionType = transactionType;
    }

    /**
     * The accessor names differ from the field, so bean-based tools see the property
     * databaseConnection; the getter hands back the stored reference itself.
     */
    public Connection getDatabaseConnection() {
        return conn;
    }

    public void setDatabaseConnection(Connection conn) {
        this.conn = conn;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    public String getDenominationId() {
        return denominationId;
    }

    public void setDenominationId(String denominationId) {
        this.denominationId = denominationId;
    }

    public String getCreditUpdateTransaction() {
        return creditUpdateTransaction;
    }

    public void setCreditUpdateTransaction(String creditUpdateTransaction) {
        this.creditUpdateTransaction = creditUpdateTransaction;
    }

    public String getPartnerCommission() {
        return partnerCommission;
    }

    public void setPartnerCommission(String partnerCommission) {
        this.partnerCommission = partnerCommission;
    }

    public String getCreditUpdateResult() {
        return creditUpdateResult;
    }

    public void setCreditUpdateResult(String creditUpdateResult) {
        this.creditUpdateResult = creditUpdateResult;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public String getAccountBalanceId() {
        return accountBalanceId;
    }

    public void setAccountBalanceId(String accountBalanceId) {
        this.accountBalanceId = accountBalanceId;
    }

    public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public String getMaxNegPaymentAmount() {
        return maxNegPaymentAmount;
    }

    public void setMaxNegPaymentAmount(String negPaymentAmount) {
        this.maxNegPaymentAmount = negPaymentAmount;
    }

    public String toString() {
        // The 256 capacity only sizes the initial buffer, which grows whenever the text runs
        // longer.
        StringBuffer strBuf = new StringBuffer(256);

        strBuf.append(" Credit Limits Values = {");
        strBuf.append("\tpartnerId=" + partnerId);
        strBuf.append("\tpartnerTypeId=" + partnerTypeId);
        strBuf.append("\tisSubdistributor=" + isSubdistributor);
        strBuf.append("\ttransactionType=" + transactionType);
        strBuf.append("\tisCreditable=" + isCreditable);
        strBuf.append("\tcreditLimit=" + creditLimit);
        strBuf.append("\tcreditAvailable=" + creditAvailable);
        strBuf.append("\taccountBalance=" + accountBalance);
        strBuf.append("\tpaymentAmount=" + paymentAmount);
        // Appends the connection's own toString, or the text null when none is set, so a printed
        // dump shows whether a connection was attached.
        strBuf.append("\tconn=" + conn);
        strBuf.append("\tresult=" + result);
        strBuf.append("\tdenominationId=" + denominationId);
        strBuf.append("\tcreditUpdateTransaction=" + creditUpdateTransaction);
        strBuf.append("\tpartnerCommission=" + partnerCommission);
        strBuf.append("\tcreditUpdateResult=" + creditUpdateResult);
        strBuf.append("\treferenceNumber=" + referenceNumber);
        // discountAmount, requestID, request_Id, createdBy, fundSource, currencyCode and comments
        // are not printed, so a dump built here cannot show their values.
        strBuf.append("\taccountBalanceId =" + accountBalanceId);
		strBuf.append("\tmaxNegPaymentAmount=" + maxNegPaymentAmount);
		// transId and orderId print as null until set, because they have no empty-string default.
		strBuf.append("\ttransaction Id=" + transId);
		strBuf.append("\torderId =" + orderId);
        strBuf.append(" }");

        return strBuf.toString();
    }

	public String getTransId() {
		return transId;
	}

	public void setTransId(String transId) {
		this.transId = transId;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getFundSource() {
		return fundSource;
	}

	public void setFundSource(String fundSource) {
		this.fundSource = fundSource;
	}

	public String getDiscountAmount() {
		return discountAmount;
	}

	public void setDiscountAmount(String discountAmount) {
		this.discountAmount = discountAmount;
	}

	public String getRequestID() {
		return requestID;
	}

	public void setRequestID(String requestID) {
		this.requestID = requestID;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
}
