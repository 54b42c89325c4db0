/*
 * Builds and sends SMS notices for USSD recharge, fund-transfer and reversal outcomes, converts
 * fund-transfer amounts between distributor currencies, and checks a partner's password during
 * login. sendUSSDSMS picks a case from the customer-type code, takes its text either from a
 * prepared EmailVO or from a SystemNotification template, and passes the text to SMSClient.
 * doValidateandConvertExchngeRates calls convertCurrency twice, first from the source currency and
 * then to the destination currency. It writes the results onto the request DTO. The destination
 * transfer notice later reads the converted amount from that same DTO. The only shared state is
 * the static logger.
 */
package com.belsania.pmcore.ussd.common;

import com.bravoro.attributereader.AttributeReader;
import com.bravoro.common.Utilities;
import com.belsania.pmcore.common.constants.SystemReturnCode;
import com.belsania.pmcore.common.utilities.MessageBuilder;
import com.belsania.pmcore.currency.CurrencyConvertor;
import com.belsania.pmcore.dao.PartnerDAO;
import com.belsania.pmcore.dto.TransDetDTO;
import com.belsania.pmcore.ussd.constants.USSDServerConstants;
import com.belsania.pmcore.ussd.dto.ErrorDTO;
import com.belsania.pmcore.ussd.dto.PMServiceUSSDRequestDTO;
import com.belsania.pmcore.vo.EmailVO;
import com.belsania.pmcore.vo.PartnerVO;
import com.belsania.pmcore.vo.currency.ExchangeRatesVO;
import com.belsania.pmcore.wsclient.SMSClient;

import org.apache.log4j.Logger;

public class USSDUtilities {

	private static final Logger log = Logger.getLogger(USSDUtilities.class);
	
	/**
	 * This Method is used for Sending SMS to SellarA/SellarB and Customer 
	 * @param  p_Custtype,p_SMSStatus,p_emailVO,p_serviceUSSDRequestDTO,p_resTransDetDTO including String,String,EmailVO,PMServiceUSSDRequestDTO,TransDetDTO 
	 * @return int
	 */
	public int sendUSSDSMS(String p_Custtype,String p_SMSStatus,EmailVO p_emailVO,PMServiceUSSDRequestDTO p_serviceUSSDRequestDTO,TransDetDTO p_resTransDetDTO){

		log.info("p_Custtype===>>"+p_Custtype+",p_SMSStatus===>>"+p_SMSStatus+",p_emailVO===>"+p_emailVO+"p_serviceUSSDRequestDTO==>>"+p_serviceUSSDRequestDTO+",p_resTransDetDTO===>"+p_resTransDetDTO);
		// Stays 0 when the status flag is not "Y", the type code matches no case, or the target
		// number is missing; otherwise it holds the value SMSClient.sendSMS returns for the last
		// send.
		int result = 0;
		String msg ="";
		String message = "";
		
		// Notifications go out only when the status flag equals "Y" in any case. A null or any
		// other value skips every branch.
		if(p_SMSStatus!=null&&"Y".equalsIgnoreCase(p_SMSStatus)){

			//Recharge
			if(p_Custtype!=null &&p_Custtype.trim().equalsIgnoreCase(USSDServerConstants.SMS_USSD_RECHARGE_NOTIFICATION_TO_SELLER_MODULEID)){
				
				log.debug("Recharge Work Flow..... SMS Notification to Seller Case...");
	
				// The recharge notice goes to the partner's MDN. A null or blank MDN only logs,
				// and nothing is sent.
				if(p_serviceUSSDRequestDTO!=null&&p_serviceUSSDRequestDTO.getPartnerMDN()!=null&&p_serviceUSSDRequestDTO.getPartnerMDN().trim().length()>0){
					// A message type of "N" means the caller already built the text, so it is sent
					// as-is, with null turned into "". A null EmailVO or any other type uses the
					// template path below.
					if(p_emailVO != null && "N".equals(p_emailVO.getMessageType())){
						log.info("Message Type" + p_emailVO.getMessageType());
						msg = p_emailVO.getMessage()!=null? p_emailVO.getMessage() : "";
					}
					else{
						log.info("else Message Type:::" + (p_emailVO != null ? p_emailVO.getMessageType() : null));
						// This path reads p_resTransDetDTO without a check, so callers must pass
						// it whenever no prepared text is supplied. Index 5 repeats the currency
						// symbol to go with the balance at index 6, so the template can show the
						// currency for both the amount and the balance.
						String[] passingParam = new String[7];
						passingParam[0]				= p_serviceUSSDRequestDTO.getPartnerCurrSymbol();
						passingParam[1]				= p_serviceUSSDRequestDTO.getAmount() + "";
						passingParam[2]				= p_resTransDetDTO.getCustomerId();
						passingParam[3]				= p_resTransDetDTO.getTransId();
						passingParam[4]				= p_resTransDetDTO.getTransDateAndTime();
						passingParam[5]				= p_serviceUSSDRequestDTO.getPartnerCurrSymbol();
						passingParam[6]				= p_resTransDetDTO.getAccntBal();
						log.debug("SMS content: Currency ==>"	+ passingParam[0] +
																						"<==Amount==>" + passingParam[1] +
																						"<==Counter Id==>" + passingParam[2] +
																						"<== Transaction ID ==>" + passingParam[3] +
																						"<== Transaction Date and Time ==>" + passingParam[4] +
																						"<== Account Balance ==>" + passingParam[6]);
					
						message		= AttributeReader.getValue("SystemNotification", "ussd.sellar.recharge.success.msg");
						msg	= MessageBuilder.buildMessage(	message,
																											passingParam);
						
					}
					// This two-argument send has no source address, unlike the subscriber cases
					// further down.
					result = SMSClient.sendSMS(msg,p_serviceUSSDRequestDTO.getPartnerMDN());
					log.debug("Confirmation Recharge MDN = " + p_serviceUSSDRequestDTO.getPartnerMDN()
							+". Message=" + msg +". SMS Result ===> " + result);
				
				}
				else{
					log.info("Recharge work Flow....... Destination MDN is not present");
				}
			}else if(p_Custtype!=null &&p_Custtype.trim().equalsIgnoreCase(USSDServerConstants.SMS_USSD_RECHARGE_NOTIFICATION_TO_SELLER_MODULEID_WITH_ORIGIN_CODE)){
				log.debug("Recharge Work Flow..... SMS Notification to Seller Case... With packetCode");
	
				log.info("p_Custtype===>>"+p_Custtype+",p_SMSStatus===>>"+p_SMSStatus+",p_emailVO===>"+p_emailVO+"p_serviceUSSDRequestDTO==>>"+p_serviceUSSDRequestDTO+",p_resTransDetDTO===>"+p_resTransDetDTO);
				log.info("p_serviceUSSDRequestDTO===>>"+p_serviceUSSDRequestDTO+",p_serviceUSSDRequestDTO.getPartnerMDN()===>>"+(p_serviceUSSDRequestDTO != null ? p_serviceUSSDRequestDTO.getPartnerMDN() : null)
						+",p_emailVO===>"+p_emailVO+"p_emailVO.getMessageType()==>>"+(p_emailVO != null ? p_emailVO.getMessageType() : null)+",p_resTransDetDTO===>"+p_resTransDetDTO);
				if(p_serviceUSSDRequestDTO!=null&&p_serviceUSSDRequestDTO.getPartnerMDN()!=null&&p_serviceUSSDRequestDTO.getPartnerMDN().trim().length()>0){
					if(p_emailVO != null && "N".equals(p_emailVO.getMessageType())){
						msg = p_emailVO.getMessage()!=null? p_emailVO.getMessage() : "";
					}
					else{
						// Same layout as the plain seller recharge case, with the transaction's
						// packet code added at index 7. It is filled from the packet-code template
						// key.
						String[] passingParam = new String[8];
						passingParam[0]				= p_serviceUSSDRequestDTO.getPartnerCurrSymbol();
						passingParam[1]				= p_serviceUSSDRequestDTO.getAmount() + "";
						passingParam[2]				= p_resTransDetDTO.getCustomerId();
						passingParam[3]				= p_resTransDetDTO.getTransId();
						passingParam[4]				= p_resTransDetDTO.getTransDateAndTime();
						passingParam[5]				= p_serviceUSSDRequestDTO.getPartnerCurrSymbol();
						passingParam[6]				= p_resTransDetDTO.getAccntBal();
						passingParam[7]				= p_resTransDetDTO.getPacketCode();
						log.debug("SMS content: Currency ==>"	+ passingParam[0] +
																						"<==Amount==>" + passingParam[1] +
																						"<==Counter Id==>" + passingParam[2] +
																						"<== Transaction ID ==>" + passingParam[3] +
																						"<== Transaction Date and Time ==>" + passingParam[4] +
																						"<== Account Balance ==>" + passingParam[6] +
																						"<==  Packet Code ==>" + passingParam[7]);
										
						message		= AttributeReader.getValue("SystemNotification", "ussd.sellar.recharge.success.with.packetCode.msg");
						msg	= MessageBuilder.buildMessage(	message,
																											passingParam);
						
					}
					result = SMSClient.sendSMS(msg,p_serviceUSSDRequestDTO.getPartnerMDN());
					log.debug("Confirmation Recharge MDN With packetCode = " + p_serviceUSSDRequestDTO.getPartnerMDN()
							+". Message=" + msg +". SMS Result ===> " + result);
				
				}
				else{
					log.info("Recharge work Flow...With packetCode .... Destination MDN is not present");
				}
			}
			
			else if(p_Custtype!=null &&p_Custtype.trim().equalsIgnoreCase(USSDServerConstants.SMS_USSD_RECHARGE_NOTIFICATION_TO_SUBSCRIBER_MODULEID)){
				
				log.debug("Recharge Work Flow..... SMS Notification to Subscriber Case...");
	
				// For subscriber notices, the customer ID on the transaction is the number that
				// gets the SMS. A blank or null ID skips the notice without logging.
				if(p_resTransDetDTO!=null&&p_resTransDetDTO.getCustomerId()!=null&&p_resTransDetDTO.getCustomerId().trim().length()>0){
					
					// Starts empty, so a prepared-text message or an operator with no template
					// leaves the three-argument send with an empty source address.
					String sourceAddress = "";
					
					if(p_emailVO != null && "N".equals(p_emailVO.getMessageType())){
						msg = p_emailVO.getMessage()!=null? p_emailVO.getMessage() : "";
					}
					else{
						
						String[] passingParam = new String[3];
						passingParam[0]				= p_serviceUSSDRequestDTO.getPartnerCurrSymbol();
						passingParam[1]				= p_serviceUSSDRequestDTO.getAmount() + "";
						passingParam[2]				= p_resTransDetDTO.getTransId();
						
						log.debug("SMS content: CurrencySymbol===>"	+ passingParam[0] +
								"<== Amount==>" + passingParam[1] +
								"<== Trans Id ==>" + passingParam[2]);
                        
                        log.info("p_resTransDetDTO.getOperatorId : "+p_resTransDetDTO.getOperatorID() );
						// Any operator other than Movistar gets the Tuenti message only for Tuenti or packet recharges
						if(p_resTransDetDTO.getOperatorID()!= null && !p_resTransDetDTO.getOperatorID().equalsIgnoreCase(AttributeReader.getValue("OPERATOR_CODE_MOVISTAR"))){
							if(p_resTransDetDTO.getOperatorID()!= null && p_resTransDetDTO.getOperatorID().equalsIgnoreCase(AttributeReader.getValue("OPERATOR_CODE_TUENTI")) ||  (p_resTransDetDTO.getPacketCode() != null)){
								message		= AttributeReader.getValue("SystemNotification", "ussd.customer.tuenti.recharge.msg");
								sourceAddress = AttributeReader.getValue("SystemNotification", "Tuenti_source_address");
							}
						}
						else{
							message		= AttributeReader.getValue("SystemNotification", "ussd.customer.recharge.msg");
							sourceAddress = AttributeReader.getValue("SystemNotification", "Movistar_source_address");
						}
						
						msg	= MessageBuilder.buildMessage(	message,
																											passingParam);
						
					}
					// no template for an operator that is neither Movistar nor Tuenti: no SMS
					if(msg!=null&&msg.trim().length()>0){
						result = SMSClient.sendSMS(msg,p_resTransDetDTO.getCustomerId(), sourceAddress);
					}
					log.debug("Confirmation Recharge MDN = " + p_resTransDetDTO.getCustomerId()
							+". Message=" + msg +". SMS Result ===> " + result);
				
				}
			}

			//Fund Transfer
			else if(p_Custtype!=null &&p_Custtype.trim().equalsIgnoreCase(USSDServerConstants.SMS_USSD_TRANSFER_FUNDS_NOTIFICATION_TO_ORIGIN)){

				log.debug("FundTransfer Work Flow..... SMS Notification to Source Dist Case...");
	
				// The source distributor is told of the transfer on its own MDN. The text names
				// the destination MDN and the transaction ID.
				if(p_serviceUSSDRequestDTO!=null&&p_serviceUSSDRequestDTO.getPartnerMDN()!=null&&p_serviceUSSDRequestDTO.getPartnerMDN().trim().length()>0){
					
					if(p_emailVO != null && "N".equals(p_emailVO.getMessageType())){
						msg = p_emailVO.getMessage()!=null? p_emailVO.getMessage() : "";
					}
					else{
						String[] passingParam = new String[5];
						passingParam[0]				= p_serviceUSSDRequestDTO.getPartnerCurrSymbol();
						passingParam[1]				= p_serviceUSSDRequestDTO.getAmount() + "";
						passingParam[2]				= p_serviceUSSDRequestDTO.getDestPartnerMDN();
						passingParam[3]				= p_serviceUSSDRequestDTO.getTransactionID();
						
						log.debug("SMS content: Currency Symbol===>"	+ passingParam[0] +
								"<==Amount==>" + passingParam[1] +
								"<== Destinatin Partner MDN ==>" + passingParam[2] +
								"<==Transaction ID==>"+ passingParam[3]);
						
						message		= AttributeReader.getValue("SystemNotification", "ussd.source.fundtransfer.success.msg");
						msg	= MessageBuilder.buildMessage(	message,
								passingParam);
						
						
					}
						// Sent to the source partner's MDN, not the destination number used in the
						// message text.
						result = SMSClient.sendSMS(msg,p_serviceUSSDRequestDTO.getPartnerMDN());
					
				}
				else{
					log.info("FundTransfer work Flow....... Source MDN is not present");
				}
			}
			else if(p_Custtype!=null &&p_Custtype.trim().equalsIgnoreCase(USSDServerConstants.SMS_USSD_TRANSFER_FUNDS_NOTIFICATION_TO_DESTINATION)){

				log.debug("Fund Trafer Work Flow..... SMS Notification to Destination Dist Case...");
	
				// The destination distributor is checked by its own MDN field, and a missing
				// number only logs.
				if(p_serviceUSSDRequestDTO!=null&&p_serviceUSSDRequestDTO.getDestPartnerMDN()!=null&&p_serviceUSSDRequestDTO.getDestPartnerMDN().trim().length()>0){
					
					if(p_emailVO != null && "N".equals(p_emailVO.getMessageType())){
						msg = p_emailVO.getMessage()!=null? p_emailVO.getMessage() : "";
					}
					else{
						String[] passingParam = new String[5];
						// Uses the destination currency symbol and the amount already converted to
						// that currency. doValidateandConvertExchngeRates sets that amount on the
						// same request, so the conversion has to run before this notice for the
						// figure to be filled.
						passingParam[0]				= p_serviceUSSDRequestDTO.getDestPartnerCurrSymbl();
						passingParam[1]				= p_serviceUSSDRequestDTO.getPmToDestConvAmnt() + "";
						passingParam[2]				= p_serviceUSSDRequestDTO.getTransactionID();
						
						log.debug("SMS content: Currency Symbol===>"	+ passingParam[0] +
								"<==Amount==>" + passingParam[1] +
								"<==Transaction ID==>"+ passingParam[2]);
						
						message		= AttributeReader.getValue("SystemNotification", "ussd.destination.fundtransfer.msg");
						msg	= MessageBuilder.buildMessage(	message,
								passingParam);
						
					}
					result = SMSClient.sendSMS(msg,p_serviceUSSDRequestDTO.getDestPartnerMDN());
					
				}
				else{
					log.info("FundTransfer work Flow....... Destination MDN is not present");
				}
			}
		
			//Reversal
			else if(p_Custtype!=null &&p_Custtype.trim().equalsIgnoreCase(USSDServerConstants.SMS_USSD_REVERSAL_NOTIFICATION_TO_SELLER)){

				log.debug("Reversal Work Flow..... SMS Notification to Seller Case...");
	
				if(p_serviceUSSDRequestDTO!=null&&p_serviceUSSDRequestDTO.getPartnerMDN()!=null&&p_serviceUSSDRequestDTO.getPartnerMDN().trim().length()>0){
					
					if(p_emailVO != null && "N".equals(p_emailVO.getMessageType())){
						msg = p_emailVO.getMessage()!=null? p_emailVO.getMessage() : "";
					}
					else{
						
						// Reversal texts put the original recharge transaction ID first, then
						// currency, amount and the new reversal transaction ID from the response.
						String[] passingParam = new String[5];
						passingParam[0]				= p_serviceUSSDRequestDTO.getParentRechargeTransId();
						passingParam[1]				= p_serviceUSSDRequestDTO.getPartnerCurrSymbol();
						passingParam[2]				= p_serviceUSSDRequestDTO.getAmount() + "";
						passingParam[3]				= p_resTransDetDTO.getTransId();
						
						log.debug("SMS content: Recharge Trans Id==>"	
								+ passingParam[0] +"<==Currency Symbol===>"+ passingParam[1] +
								"<==Amount==>" + passingParam[2] +"<== Reversal Trans Id ==>"	+ passingParam[3] );
						
						message		= AttributeReader.getValue("SystemNotification", "ussd.sellar.reversal.success.msg");
						msg	= MessageBuilder.buildMessage(	message,
								passingParam);
						
						
					}
					
					result = SMSClient.sendSMS(msg,p_serviceUSSDRequestDTO.getPartnerMDN());
					
				}
				else{
					log.info("Reversal work Flow....... Source Partner MDN is not present");
				}

			}
			
			else if(p_Custtype!=null &&p_Custtype.trim().equalsIgnoreCase(USSDServerConstants.SMS_USSD_REVERSAL_NOTIFICATION_TO_SUBSCRIBER)){

				log.debug("Reversal Work Flow..... SMS Notification to Subscriber Case...");
	
				// Same recipient rule as the subscriber recharge notice: the transaction's
				// customer ID, with a blank or null value only logged.
				if(p_resTransDetDTO!=null&&p_resTransDetDTO.getCustomerId()!=null&&p_resTransDetDTO.getCustomerId().trim().length()>0){
					
					String sourceAddress = "";
					
					if(p_emailVO != null && "N".equals(p_emailVO.getMessageType())){
						msg = p_emailVO.getMessage()!=null? p_emailVO.getMessage() : "";
					}
					else{
						
						String[] passingParam = new String[5];
						passingParam[0]				= p_serviceUSSDRequestDTO.getParentRechargeTransId();
						passingParam[1]				= p_serviceUSSDRequestDTO.getPartnerCurrSymbol();
						passingParam[2]				= p_serviceUSSDRequestDTO.getAmount() + "";
						passingParam[3]				= p_resTransDetDTO.getTransId();
						
						log.debug("SMS content: Recharge Trans Id==>"	
								+ passingParam[0] +"<==Currency Symbol===>"+ passingParam[1] +
								"<==Amount==>" + passingParam[2] +"<== Reversal Trans Id ==>"	+ passingParam[3]);
						log.info("p_resTransDetDTO.getOperatorId : "+p_resTransDetDTO.getOperatorID() );
						// Any operator other than Movistar gets the Tuenti message only for Tuenti or packet reversals
						if(p_resTransDetDTO.getOperatorID()!= null && !p_resTransDetDTO.getOperatorID().equalsIgnoreCase(AttributeReader.getValue("OPERATOR_CODE_MOVISTAR"))){
							if(p_resTransDetDTO.getOperatorID()!= null && p_resTransDetDTO.getOperatorID().equalsIgnoreCase(AttributeReader.getValue("OPERATOR_CODE_TUENTI")) ||  (p_resTransDetDTO.getPacketCode() != null)){
								message		= AttributeReader.getValue("SystemNotification", "ussd.customer.tuenti.reversal.msg");
								sourceAddress = AttributeReader.getValue("SystemNotification", "Tuenti_source_address");
							}
						}
						else{
							message		= AttributeReader.getValue("SystemNotification", "ussd.customer.reversal.msg");
							sourceAddress = AttributeReader.getValue("SystemNotification", "Movistar_source_address");
						}
						
						msg	= MessageBuilder.buildMessage(	message,
								passingParam);
						
					}
					
					// no template for an operator that is neither Movistar nor Tuenti: no SMS
					if(msg!=null&&msg.trim().length()>0){
						result = SMSClient.sendSMS(msg,p_resTransDetDTO.getCustomerId(), sourceAddress);
					}
					
				}
				else{
					log.info("Reversal work Flow....... Subscriber MDN is not present");
				}

			}
		}

		return result;
	}
	/**
	 * Conversion type 1 sets the given currency as the "from" side and type 2 as the "to" side;
	 * any other value leaves both unset and still calls the convertor. If the convertor throws,
	 * the assignment to exchangeRatesVO never happens. The locally built VO then comes back with
	 * GENERAL_ERROR and a fixed message, so callers always get a non-null result from this method.
	 */
	public ExchangeRatesVO convertCurrency(int p_currncyId, double p_srcAmount,int p_conversionType){

		ExchangeRatesVO exchangeRatesVO = new ExchangeRatesVO();
		try{
			if(1 == p_conversionType){
				exchangeRatesVO.setFromCurrencyId(p_currncyId);
			}else if(2 == p_conversionType){
				exchangeRatesVO.setToCurrencyId(p_currncyId);
			}
			exchangeRatesVO.setDenomValue(p_srcAmount);
			exchangeRatesVO.setRequiredConversionFor(p_conversionType);
			
			CurrencyConvertor currencyConvertor = new CurrencyConvertor();
			exchangeRatesVO = currencyConvertor.convertCurrency(exchangeRatesVO);
		}catch(Exception exception){
			log.error("Exception in convertCurrency()"+Utilities.getStackTraceAsString(exception));
			exchangeRatesVO.setErrorId(SystemReturnCode.GENERAL_ERROR + "");
			exchangeRatesVO.setErrorMsg("General Error System not Available");
		}
		return exchangeRatesVO;
	}
	
	/**
	 * Converts the request amount in two steps, source currency to the PM currency and then that
	 * result to the destination currency. Example: amount "100" with isAmtConverted false on both
	 * steps stores 100 for both converted amounts, with each step's exchange rate. On success no
	 * error DTO is attached. On failure the failing step's error ID is copied into both the error
	 * ID and the description.
	 */
	public PMServiceUSSDRequestDTO doValidateandConvertExchngeRates(PMServiceUSSDRequestDTO serviceUSSDRequestDTO) {
		ErrorDTO errorDto = new ErrorDTO();
		errorDto.setErrorId(USSDServerConstants.SUCCESS);
		
		String srcDistcurrencyId = serviceUSSDRequestDTO.getSrcDistCurrencyId()+"";
		if(srcDistcurrencyId!=null && srcDistcurrencyId.trim().length()>0){
			log.debug(" Normal Fund Transfer Work flow... Source Distributor Currency available");
			
			String destDistcurrencyId = serviceUSSDRequestDTO.getDestDistCurrencyId()+"";
			if(destDistcurrencyId!=null && destDistcurrencyId.trim().length()>0){
				log.debug(" Normal Fund Transfer Work flow... Destination Distributor Currency available");
				
				//first Source Distributor Currency to PM Currency Conversion
				ExchangeRatesVO srcDistToPMexchangeRatesVO = convertCurrency(serviceUSSDRequestDTO.getSrcDistCurrencyId(),Double.parseDouble(serviceUSSDRequestDTO.getAmount()),1);
				if( null != srcDistToPMexchangeRatesVO && srcDistToPMexchangeRatesVO.getErrorId().equals(USSDServerConstants.SUCCESS) ){
					// When the convertor reports no conversion, the original amount is kept as the
					// PM amount, but the returned exchange rate is still recorded.
					if(srcDistToPMexchangeRatesVO.isAmtConverted()){
						serviceUSSDRequestDTO.setSrcToPMConvAmnt(srcDistToPMexchangeRatesVO.getConvertedValue());
						serviceUSSDRequestDTO.setSrcToPMExchangeRate(srcDistToPMexchangeRatesVO.getExchangeRate());
					}else{
						serviceUSSDRequestDTO.setSrcToPMConvAmnt(Double.parseDouble(serviceUSSDRequestDTO.getAmount()));
						serviceUSSDRequestDTO.setSrcToPMExchangeRate(srcDistToPMexchangeRatesVO.getExchangeRate());
					}
					log.debug(" Normal Fund Transfer Work flow... Source To PM Conversion Done Amnt==>"+ serviceUSSDRequestDTO.getSrcToPMConvAmnt() +"<===ExChange Rate===>"+serviceUSSDRequestDTO.getSrcToPMExchangeRate());
					
					//Now PM To Destination Distributor Currency Conversion
					
					ExchangeRatesVO pmTODestDistExchangeRatesVO = convertCurrency(serviceUSSDRequestDTO.getDestDistCurrencyId(),serviceUSSDRequestDTO.getSrcToPMConvAmnt(),2);
					
					if(null != pmTODestDistExchangeRatesVO && pmTODestDistExchangeRatesVO.getErrorId().equals(USSDServerConstants.SUCCESS)){
						if(pmTODestDistExchangeRatesVO.isAmtConverted()){
							serviceUSSDRequestDTO.setPmToDestConvAmnt(pmTODestDistExchangeRatesVO.getConvertedValue());
							serviceUSSDRequestDTO.setPmToDestExchangeRate(pmTODestDistExchangeRatesVO.getExchangeRate());
						}else{
							serviceUSSDRequestDTO.setPmToDestConvAmnt(serviceUSSDRequestDTO.getSrcToPMConvAmnt());
							serviceUSSDRequestDTO.setPmToDestExchangeRate(pmTODestDistExchangeRatesVO.getExchangeRate());
						}
						log.debug(" Normal Fund Transfer Work flow... PM To Dest Conversion Done ==>"+ serviceUSSDRequestDTO.getPmToDestConvAmnt() +"<===ExChange Rate===>"+serviceUSSDRequestDTO.getPmToDestExchangeRate());
						// Dropping the local error DTO means the success path leaves the request's
						// existing error DTO untouched.
						errorDto=null;
						return serviceUSSDRequestDTO;
					}else{
						errorDto.setErrorId(pmTODestDistExchangeRatesVO.getErrorId());
						errorDto.setErrorDesc(pmTODestDistExchangeRatesVO.getErrorId());
						serviceUSSDRequestDTO.setErrorDto(errorDto);
						return serviceUSSDRequestDTO;
					}
					
					
				}else{//Currency Conversion Failed
					errorDto.setErrorId(srcDistToPMexchangeRatesVO.getErrorId()+"");
					errorDto.setErrorDesc(srcDistToPMexchangeRatesVO.getErrorId()+"");
					
					serviceUSSDRequestDTO.setErrorDto(errorDto);
					return serviceUSSDRequestDTO;
				}
				
				
			}else{
				// A missing destination currency uses the same NOT_A_VALID_CURRENCY code for both
				// the ID and the description.
				errorDto.setErrorId(SystemReturnCode.NOT_A_VALID_CURRENCY + "");
				errorDto.setErrorDesc(SystemReturnCode.NOT_A_VALID_CURRENCY + "");
				serviceUSSDRequestDTO.setErrorDto(errorDto);
				return serviceUSSDRequestDTO;
			}
			
		}else{
			errorDto.setErrorId(SystemReturnCode.NOT_A_VALID_CURRENCY + "");
			errorDto.setErrorDesc(SystemReturnCode.NOT_A_VALID_CURRENCY + "");
			serviceUSSDRequestDTO.setErrorDto(errorDto);
			return serviceUSSDRequestDTO;
		}
	}
	
	/**
	 * This Method is used for authenticate and validate vendor MDN
	 * @param  partner_MDN,partner_Pwd
	 * @return PartnerVO
	 */
	public PartnerVO authenticateAndValidatePartner(String partner_MDN, String partner_Pwd){
		// Looks the partner up by MDN, which is stored in the distributor ID field before the DAO
		// call. The DAO's returned VO replaces the one built here, and it may be null.
		PartnerDAO partnerDAO = new PartnerDAO();
		PartnerVO partnerVO = new PartnerVO();
		partnerVO.setDistributorId(partner_MDN);
		partnerVO = partnerDAO.getPartnerDetails(partnerVO);

		// Read before the lookup result is checked. Only the exact value "N" selects the main
		// password; null or any other value selects the USSD password.
		String ussdPwdEnabled = AttributeReader.getValue("appConfig","partner.ussd.password.enabled");
		// A failed or null lookup is returned unchanged, so the DAO's own error ID reaches the
		// caller.
		if(partnerVO!=null && USSDServerConstants.SUCCESS.equalsIgnoreCase(partnerVO.getErrorId())){
			
			// A null or blank supplied password is always rejected with INVALID_PWD, whatever the
			// config says.
			if(partner_Pwd!=null&&partner_Pwd.trim().length()>0){
				
					if("N".equals(ussdPwdEnabled)){
						// The stored main password is trimmed before comparing, but the supplied
						// one is not. For example, stored "abc " matches supplied "abc", while
						// supplied " abc" fails.
						if(partnerVO != null && !partnerVO.getPassword().trim().equals(partner_Pwd)){
							partnerVO.setErrorId(SystemReturnCode.INVALID_PWD + "");
							partnerVO.setErrorMsg("Invalid Password");
						}
					}else{
						// The USSD password is compared exactly, with no trimming on either side.
						if(partnerVO != null && !partnerVO.getUssdPassword().equals(partner_Pwd)){
							partnerVO.setErrorId(SystemReturnCode.INVALID_PWD + "");
							partnerVO.setErrorMsg("Invalid Password");
						}
					}

			}
			else{
				partnerVO.setErrorId(SystemReturnCode.INVALID_PWD + "");
				partnerVO.setErrorMsg("Invalid Password");
			}
			// On a wrong password the partner details are still returned, with the error ID and
			// message set; callers must check the error ID instead of relying on a null result.
			return partnerVO;
		}
		else{
			return partnerVO;
		}

	}
}
