/*
 * Carries the data of one transaction as a Serializable object whose public fields callers set and
 * read directly. Only COMPANY_NAME and CONN_ID also have accessor pairs, and these wrap the same
 * fields. Most values, amounts and dates included, are Strings kept as given. A few flags, ports,
 * ids and amounts are booleans, ints or doubles, starting at false, 0 or 0.0 unless an initializer
 * says otherwise. The instance also holds a TransDetDTO reference, so serializing it writes that
 * object too when it is non-null.
 */
package com.bravoro.objects;

import com.belsania.pmcore.dto.TransDetDTO;

import java.io.Serializable;

/**
 * Java derives this class's serialVersionUID from its field list, so changing any field makes
 * instances serialized earlier unreadable.
 */
public class TransDet
  implements Serializable
{
  public String ACCEPT_FLAG;
  public String ACCOUNT_INFO_ID;
  public String ACTIVATION_DATE;
  public String BANK_NAME;
  public String BILL_CYCLE_BGN_DT;
  public String BILL_CYCLE_EFF_TIME;
  public String BILL_CYCLE_END_DT;
  public String CARD_TYPE_ID;
  public String CARD_NUMB;
  public String CARRIER_ACCOUNT_NO;
  public String CARRIER_BANK_NAME;
  public String CHECK_NUMBER;
  public String COMMENTS;
  public String COMPLETION_STATUS;
  public String CONCERN_FLAG;
  public String CREDIT_CARD_INFO_ID;
  public String CREDIT_RISK_STATUS_DESC;
  public String CREDIT_RISK_STATUS_ID;
  public String CUSTOMER_ACCOUNT_NO;
  public String CUSTOMER_ID;
  public String CUSTOMER_TYPE;
  public String DEACTIVATION_DATE;
  public String DENOMINATION_VALUE;
  public String DIRECT_DEPOSIT_ID;
  public String DBPIN;
  public String EXPIRY_DATE;
  public String FINAL_AMOUNT;
  public String FINANCIAL_INST_REF_NO;
  public String GEN_BY;
  public String INVOICE_ID;
  public String ISPAID;
  public String LOYALTY_POINTS;
  public String LOGIN_ID;
  public String OTHER_CHARGES;
  public String OVERRIDE_FRAUD;
  public String NULL_FIELD;
  public String POS_DEVICE;
  public String PAID_AMOUNT;
  public String PARTNER_ACCOUNT_NO;
  public String PARTNER_ID;
  public String PARTNER_REV_STATEMENT_ID;
  public String PARTNER_TRANS_ID;
  public String PAYMENT_AMOUNT;
  public String PAYMENT_CARD_TYPE;
  public String PAYMENT_DATE;
  public String PAYMENT_ID;
  public String PAYMENT_TYPE_DESCP;
  public String PAYMENT_TYPE_ID;
  public String PAYMENT_TYPE_NAME;
  public String PIN_COMMISSION_AMOUNT;
  public String PIN_DENOMINATION_ID;
  public String PIN_EXPIRY_DATE;
  public String PIN_GENERATED_DATE;
  public String PIN_NUMBER;
  public String PIN_STATUS_CODE;
  public String PIN_TYPE;
  public String PREPAIDCARD_NO;
  public String PROMOTION_AMOUNT;
  public String RECEVIED_AMOUNT;
  public String REPLENISHMENT_CHANNEL_DESC;
  public String REPLENISHMENT_CHANNEL_ID;
  public String RETAILER;
  public String RETAILER_TYPE_ID;
  public String REV_STAT_BGN_DT;
  public String REV_STAT_END_DT;
  public String SALESPERSON_ID;
  public String STATEMENT_MEDIA_TYPE_ID;
  public String STATEMENT_PRINT_DATE;
  public String SUBSCRIBER_ID;
  public String SUBSCRIBER_TRANS_ID;
  public String TAX_NAME_ICE;
  public String TAX_NAME_IVA;
  public String TOPUP_TYPE_DESC;
  public String TOPUP_TYPE_ID;
  public String TOTAL_AMOUNT;
  public String TOTAL_PAYMENTS;
  public String TOTAL_PINS;
  public String TOTAL_PROMOTION_AMOUNT;
  public String TOTAL_RECORDS_SATISFIED;
  public String TOTAL_TRANSACTION_AMOUNT;
  public String TRANSACTION_DATETIME;
  public String TRANSACTION_NO;
  public String TRANSACTION_STATUS_DESC;
  public String TRANSACTION_STATUS_ID;
  public String TRANSACTION_TYPE;
  public String ATM_NETWORK_ID;
  public String ATM_TERMINAL_ID;
  public String BANK_ROUTING_NUMB;
  public String TAX_IDENTIFICATION;
  public String PASSPORT_NUMBER;
  public String COUNTRY;
  public String RUC_NUMBER;
  public String FIN_NETWORK_REF_NO;
  public String TAX_AMOUNT;
  public String JPOS_TRANS_ID;
  public String JPOS_APPROVAL_CODE;
  public String DB_ACCOUNT_TYPE;
  public String ABA_NUMBER;
  public String DIST_ID;
  public String RATEPLAN_ID;
  public String RATEPLAN_DESC;
  public String CREATED_DATE;
  public String CREATED_BY;
  public String MODIFIED_DATE;
  public String MODIFIED_BY;
  public String RATEPLAN_STATUS;
  public String DENOMINATION_ID;
  public String ACTIVATE_LATER;
  /**
   * ACTIVATED starts as "N" only when constructed with new; a deserialized instance takes the
   * streamed value, because field initializers do not run then.
   */
  public String ACTIVATED = "N";
  public String FIRSTNAME;
  public String LASTNAME;
  public String ADRID;
  public String ADRLINE1;
  public String ADRLINE2;
  public String ADRLINE3;
  public String CITY;
  public String STATECODE;
  public String ZIPCODE;
  public String COUNTRYCODE;
  public String JURDCITY;
  public String JURDSTATE;
  public String JURDCNTY;
  public String CUSTOMER_ACCT_ID;
  /**
   * STATE_CODE and COUNTRY_CODE are independent of STATECODE and COUNTRYCODE above. Nothing here
   * copies one into the other, so whoever fills an instance and whoever reads it must use the same
   * field.
   */
  public String STATE_CODE;
  public String STATE_NAME;
  public String COUNTRY_NAME;
  public String COUNTRY_CODE;
  public String SUBID;
  public String SUBGROUPID;
  public String PARTNERID;
  public String ADRTYPE;
  public String BILLING_FLAG;
  public String ACTIVE;
  public String PASSWORD;
  public String AUTHORIZATIONID;
  public String COMPANY_NAME;
  
  /**
   * Returns the public field itself, so a direct assignment to COMPANY_NAME is visible here; null
   * until set.
   */
  public String getCOMPANY_NAME()
  {
    return this.COMPANY_NAME;
  }
  
  public void setCOMPANY_NAME(String cOMPANY_NAME)
  {
    this.COMPANY_NAME = cOMPANY_NAME;
  }
  
  public String SUB_PLATFORM_TYPE;
  public String SUB_STATUS;
  public String OPERATOR_ID;
  public String ORIGIN;
  public String POINT_OF_PURCHASE;
  public String REP_ID;
  public boolean IS_MVNO_ENABLE = false;
  public String SERVIPAGOS_TRANS_ID;
  public boolean IS_SERVIPAGOS = false;
  public String SERVICE_CODE;
  public String CURRENCY_CODE;
  public String STACK_MARKET_CODE;
  public String NO_OF_DAYS;
  public String OPER_MODE;
  public String OPER_USER;
  /**
   * PORT_NO is an int, so an unset port reads as 0; the same holds for the other int fields, such
   * as ALTA_SERVR_PORT_NO and REQUEST_TIME_OUT.
   */
  public int PORT_NO;
  public String IP_ADDRESS;
  public String CONN_ID;
  public String CONN_DESC;
  public String N_REGS;
  public String ULT_REG;
  public String NO_ICC;
  public String END_DATE;
  /**
   * ALTA_SERVR_IPADRSS and ALTA_SERVR_IP_ADRS below are two distinct fields; a value set in one is
   * not seen through the other.
   */
  public String ALTA_SERVR_IPADRSS;
  public String STATUS;
  public String CODE_ADMIN_IN;
  public String CODE_ADMIN_FIN;
  public String CODE_DESTINO;
  public String CODE_STADO_FIN;
  public String CODE_STADO_INI;
  public String CAUSA_ANULA;
  public String CODE_IDIOMA;
  public String CODE_USUARIO;
  public String RECHARGE_TYPE;
  
  /**
   * Like the COMPANY_NAME pair, these accessors read and write the public CONN_ID directly;
   * CONN_DESC has no accessor.
   */
  public String getCONN_ID()
  {
    return this.CONN_ID;
  }
  
  public void setCONN_ID(String cONN_ID)
  {
    this.CONN_ID = cONN_ID;
  }
  
  /**
   * SEND_MESSAGE is the only boolean field that starts true; every other boolean in this class
   * starts false.
   */
  public boolean SEND_MESSAGE = true;
  public String SEQ_NUM;
  public String COMVERSE_CONID;
  public String COMVERSE_SERVR_STATUS;
  public String ALTAMIRA_CONID;
  public String ALTA_SERVR_IP_ADRS;
  public int ALTA_SERVR_PORT_NO;
  public String ALTA_SERVR_STATUS;
  public String ALTA_CLIENT_IP_ADRS;
  public int ALTA_CLIENT_PORT_NO;
  public String ALTA_CLIENT__STATUS;
  public String FOREIGN_CURRENCY_CODE;
  public String AMOUNT_IN_FOREIGN_CURRENCY;
  public String FOREGIN_CURRENCY_EXCHANGE;
  public String EXCHANGE_RATE;
  public boolean IS_FORIEGN_CURRENCY_AMOUNT_VALIDATED = false;
  public String ACCOUNT_BAL;
  public String PREVIOUS_ACCOUNT_BAL;
  public String AMOUNT_TO_BE_PAID;
  public String POS_FILE_FORMAT;
  public boolean ISASYNCHRONOUSRECHARGE = false;
  /**
   * REVERSAL_REF_ID and REVERSAL_API_ID are ints, so 0 stands both for unset and for a stored
   * value of 0.
   */
  public int REVERSAL_REF_ID;
  public int REQUEST_TIME_OUT;
  public String FULLNAME;
  public int ISO_REFERENCE_TYPE_ID;
  public boolean IS_ISO_ENABLED_BANK = false;
  public String ACQUIRING_INST_ID_CODE;
  public String NETWORK_INTERNL_ID;
  public String BILLING_SYSTEM_RECHARGE_TRANS_ID;
  public int REVERSAL_API_ID;
  public String CEDULA_ABA_NUMBER;
  public String STIPO_VALUE;
  public String ORDER_ID;
  public String promotion_type;
  /**
   * Amount_tobe_paid_in_double is a double separate from the String AMOUNT_TO_BE_PAID. Being
   * binary floating point, it holds 0.10, for example, only as the nearest representable value,
   * and nothing here keeps the two fields in step.
   */
  public double Amount_tobe_paid_in_double;
  public String origin_code_value;
  public String ALTAMIRA_USERID;
  /**
   * These currency codes are ints that default to 0, while DIST_CURRENCY_ID and SYSTEM_CURRENCY_ID
   * below are Strings; nothing here converts between them.
   */
  public int PARTNER_CURRENCY_CODE;
  public int CLIENT_CURRENCY_CODE;
  public int SYSTEM_CURRENCY_CODE;
  public double ORIGINAL_CLIENT_AMOUNT;
  public String DIST_PAYMENT_AMOUNT;
  public String DIST_CURRENCY_ID;
  public String SYSTEM_CURRENCY_ID;
  public String PROMOTION_ID;
  public String PARENT_TRANSACTION_ID;
  public String PARENT_TRANS_DATETIME;
  public String PARENT_AUTHORIZATION_ID;
  public String SUB_EXTENCIA_STATUS;
  /**
   * isAlreadyCalled and isPromCalculated start false and change only when outside code assigns
   * them, since no method here touches them.
   */
  public boolean isAlreadyCalled;
  public String EXTENCIA_RESULT;
  public String SUB_SEG_CODE;
  public boolean isPromCalculated;
  /**
   * Serializing a TransDet also writes this object, so TransDetDTO must implement Serializable or
   * the field must be null; otherwise writeObject throws NotSerializableException.
   */
  public TransDetDTO transDetDTO;
  public String COUPON_ORIGIN_CODE;
  public String PACKET_CODE;
  public String PACKET_ORIGIN_CODE;
  public String REFERENCE_NUMBER;
  public int MVNE_ID;
  /**
   * operatorID is a separate field from OPERATOR_ID, and ORGIN below is separate from ORIGIN;
   * setting one never updates the other.
   */
  public String operatorID;
  public String REQ_TYPE;
  public String ORGIN;
  public int MVNE_NO;
  public String INTERFACE_NAME;
  public String MVNE_CODE;
  public String MVNO_CODE;
  public boolean isCouponReedemtion;
}
