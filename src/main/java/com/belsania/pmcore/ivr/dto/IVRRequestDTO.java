package com.belsania.pmcore.ivr.dto;

import java.io.Serializable;

/**
 * This is a request DTO which has the details used to maintain the transaction
 * details to perform transactions like recharge via ATM/ IVR
 *
 */
public class IVRRequestDTO implements Serializable {

    /** used to store the debit card number which is used for the transaction*/
    private String debitcardno = "";
    /** used to store the MDN of the Subscriber's account which has to be recharged*/
    private String subscriberMDN = "";
    /** used to store the amount to be recharged*/
    private double amount = 0.0;
    /** used to store the PIN*/
    private String pin = "";
    /** stores the card type to be used */
    private String cardType = "";
    /** stores a flag of the Reference number*/
    private String rrnFlag = "";
    /** used to store the transaction id*/
    private String transactionId = "";
    /** used to store the authorization code*/
    private String authorizationCode = "";
    /** used to store the process code of the transaction*/
    private String processCode = "";
    /** used to store the expiry date of the card*/
    private String expDate = "";
    /** used to store the transaction time*/
    private String transactionTime = "";
    /** used to store the transaction date*/
    private String transactionDate = "";
    /** used to store the network/ banks's ID*/
    private String networkId = "";
    /** used to store the instiution / banks ID*/
    private String inistitutionId = "";
    /** used to store the card holder's name*/
    private String accHolderName = "";
    /** user to store the personal account reference*/
    private String subPersonalID = "";
    /** used to store the time out connection*/
    private int requestTimeout = 0;
    /** used to store the reversal Reference Id for reversal */
    private int reversalRefId = 0;
    /** used to store the transaction type for reversal */
    private String transactionType = "";
    /** used to store the card type id which is used for particualar transaction */
    private String cardTypeId = "";
    /**
     * used to store the PIN to be used which is encrypted and stored
     */
    private byte[] encryptPin = null;
    //This variable will tell us what is the flag status for personalized reference
    private String subPersonalRefFlag = "";

    /**
     * Defaults to 0, so a request not built for a reversal carries 0 here.
     */
    public int getReversalRefId() {
        return reversalRefId;
    }

    public void setReversalRefId(int reversalRefId) {
        this.reversalRefId = reversalRefId;
    }

    /**
     * Used to get the amount
     * @return amount
     */
	public double getAmount() {
		// Starts at 0.0; nothing here checks for a zero or negative amount.
		return amount;
	}

    /**
     * Used to set the amount
     * @param amount
     */
	public void setAmount(double amount) {
		this.amount = amount;
	}

    /**
     * used to get the card type name
     * @return cardType typeName
     */
	public String getCardType() {
		return cardType;
	}

	/**
	 * used to set the card type name
	 * @param cardType
	 */
	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

    /**
     * used to get the card type id
     * @return cardTypeId
     */
	public String getCardTypeId() {
		// Card type id and card type name are separate fields; setting one leaves the other
		// unchanged.
		return cardTypeId;
	}

	/**
	 * used to set the card type id
	 * @param cardTypeId
	 */
	public void setCardTypeId(String cardTypeId) {
		this.cardTypeId = cardTypeId;
	}

	/**
	 * Used to get the PIN
	 * @return pin
	 */
	public String getPin() {
		// This plain PIN is kept apart from the encrypted PIN, and this class never copies one
		// into the other.
		return pin;
	}

	/**
	 * Used to set the pin
	 * @param pin
	 */
	public void setPin(String pin) {
		this.pin = pin;
	}

    /**
     * Used to set encrypted pin
     * @param encryptPin
     */
    public void setEncryptedPin(byte[] encryptPin) {
        // Stores the caller's array itself, not a copy, so later changes to that array show here.
        // setEncryptPin writes the same field.
        this.encryptPin = encryptPin;
    }

    /**
     * Used to get encrypted pin
     * @return encryptPin
     */
    public byte[] getEncryptedPin() {
        // Returns the stored array itself, the same value getEncryptPin returns; it is null until
        // set.
        return encryptPin;
    }

    /**
     * Used to get the subscriber MDN
     * @return subscriberMDN
     */
	public String getSubscriberMDN() {
		// Every String field starts empty rather than null, so it is only null if a setter was
		// given null.
		return subscriberMDN;
	}

	/**
	 * Used to set the subscriber MDN
	 * @param subscriberMDN
	 */
	public void setSubscriberMDN(String subscriberMDN) {
		this.subscriberMDN = subscriberMDN;
	}

	/**
	 * Used to get the subscriber's debit card number
	 * @return debitcardno
	 */
	public String getDebitcardno() {
		return debitcardno;
	}

	/**
	 * Used to set the subscriber's debit card number
	 * @param debitcardno
	 */
	public void setDebitcardno(String debitcardno) {
		// Stored as given, with no masking or length check.
		this.debitcardno = debitcardno;
	}

	/**
	 * This method gets the authorization code
	 * @return authorizationCode
	 */
	public String getAuthorizationCode() {
		return authorizationCode;
	}

    /**
     * This method sets the Autho Code
     * @param authorizationCode
     */
	public void setAuthorizationCode(String authorizationCode) {
		this.authorizationCode = authorizationCode;
	}

    /**
     * This method give the Ref number flag
     * @return rrnFlag
     */
	public String getRrnFlag() {
		return rrnFlag;
	}

    /**
     * This metod sets the Reference Number Flag
     * @param rrnFlag
     */
	public void setRrnFlag(String rrnFlag) {
		// Like the other flags, this starts empty and accepts any string.
		this.rrnFlag = rrnFlag;
	}

    /**
     * This method gets the transaction id
     * @return transactionId
     */
	public String getTransactionId() {
		return transactionId;
	}

    /**
     * This method sets the transaction id;
     * @param transactionId
     */
	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

    /**
     * This method give the account holder's name
     * @return accHolderName
     */
	public String getAccHolderName() {
		return accHolderName;
	}

    /**
     * This method sets the account Holder's name
     * @param accHolderName
     */
	public void setAccHolderName(String accHolderName) {
		this.accHolderName = accHolderName;
	}

    /**
     * This method gets the expiry date of the card
     * @return expDate
     */
	public String getExpDate() {
		// Kept as a plain string; no format is checked here.
		return expDate;
	}

    /**
     * This method sets the expiry date
     * @param expDate
     */
	public void setExpDate(String expDate) {
		this.expDate = expDate;
	}

    /**
     * This method gets the institution id
     * @return inistitutionId
     */
	public String getInistitutionId() {
		return inistitutionId;
	}

    /**
     * This method sets the institution id
     * @param inistitutionId
     */
	public void setInistitutionId(String inistitutionId) {
		this.inistitutionId = inistitutionId;
	}

    /**
     * This method gets the network id
     * @return networkId
     */
	public String getNetworkId() {
		return networkId;
	}

    /**
     * This method sets the network id
     * @param networkId
     */
	public void setNetworkId(String networkId) {
		this.networkId = networkId;
	}

    /**
     * This method gets the process code of the transaction
     * @return processCode
     */
	public String getProcessCode() {
		return processCode;
	}

    /**
     * This method sets the process code of the transaction
     * @param processCode
     */
	public void setProcessCode(String processCode) {
		this.processCode = processCode;
	}

    /**
     * This method gets the transaction date of the transaction
     * @return transactionDate
     */
	public String getTransactionDate() {
		// Date and time are held as separate strings and are never parsed or checked here.
		return transactionDate;
	}

    /**
     * This method sets the transaction date of the transaction
     * @param transactionDate
     */
	public void setTransactionDate(String transactionDate) {
		this.transactionDate = transactionDate;
	}

    /**
     * This method gets the transaction time
     * @return transactionTime
     */
	public String getTransactionTime() {
		return transactionTime;
	}

    /**
     * This method sets the transaction time
     * @param transactionTime
     */
	public void setTransactionTime(String transactionTime) {
		this.transactionTime = transactionTime;
	}

    /**
     * This method gets the subscriber personal ID
     * @return subPersonalID
     */
	public String getSubPersonalID() {
		return subPersonalID;
	}

    /**
     * This method sets the subscriber's personal id
     * @param subPersonalID
     */
	public void setSubPersonalID(String subPersonalID) {
		this.subPersonalID = subPersonalID;
	}

    /**
     * Used to set the request timeout
     * @param reqTimeOut
     */
	public void setRequestTimeout(int reqTimeOut) {
		// The parameter name differs from the field; the value goes into requestTimeout with no
		// range check.
		this.requestTimeout=reqTimeOut;
	}

    /**
     * Used to get the request timeout
     * @return requestTimeout
     */
	public int getRequestTimeout() {
		// 0 until set; this class gives 0 no special meaning.
		return requestTimeout;
	}

    /**
     * Used to get the transaction type
     * @return transactionType
     */
	public String getTransactionType() {
		return transactionType;
	}

    /**
     * Used to set the transaction type
     * @param transactionType
     */
	public void setTransactionType(String transactionType) {
		// Starts empty; nothing here ties it to reversalRefId being set.
		this.transactionType = transactionType;
	}

    /**
     * Used to set encrypt pin
     * @param encryptPin
     */
	public void setEncryptPin(byte[] encryptPin) {
		// Same field as setEncryptedPin, so the last call to either one wins. The array is kept by
		// reference.
		this.encryptPin = encryptPin;
	}

    /**
     * Used to get encrypt pin
     * @return encryptPin
     */
	public byte[] getEncryptPin() {
		// Same field as getEncryptedPin; null until one of the two setters runs.
		return encryptPin;
	}

    /**
     * This will get the subscriber Personalref flag
     * @return subPersonalRefFlag
     */
	public String getSubPersonalRefFlag() {
		return subPersonalRefFlag;
	}

    /**
     * This will set the subscriber Personalref flag
     * @param subPersonalRefFlag
     */
	public void setSubPersonalRefFlag(String subPersonalRefFlag) {
		// Any string is accepted; the flag's values are not checked here.
		this.subPersonalRefFlag = subPersonalRefFlag;
	}

}
