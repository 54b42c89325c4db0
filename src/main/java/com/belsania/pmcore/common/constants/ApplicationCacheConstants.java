/*
 * Holds the string codes that name application caches; a caller passes one of these codes to pick
 * which cache it reads or fills. Each constant is a compile-time String literal, so Java copies
 * its value into every class that uses it. Changing a value therefore needs those classes to be
 * recompiled too. Every value here is distinct, which keeps two caches from sharing one code.
 */
package com.belsania.pmcore.common.constants;

/**
 * These caches are application specific. Each high level method specifies
 * the requested cache code through these constants.
 */
public class ApplicationCacheConstants {
	/**
	 * Unlike the rest, this value is a bare word with no slash-separated path, so it never matches
	 * any path-style code below.
	 */
	public static final String CACHE_INFORMATION = "CACHE_INFORMATION";
	/**
	 * These three denomination codes use different leading segments ("pm4", "pm", "pm2"), so each
	 * is a separate cache even though all three hold denominations.
	 */
	public static final String CACHE_ACTIVE_DENOMINATIONS = "pm4/denominations/active";
    public static final String CACHE_INACTIVE_DENOMINATIONS = "pm/system/epins/denominations/inactive";
    /**
     * This value differs from CACHE_SYSTEM_ALLDENOMINATIONS further down, so the two names refer
     * to two caches, not one.
     */
    public static final String CACHE_ALL_DENOMINATIONS = "pm2/system/epins/denominations";
	public static final String CACHE_SYSTEM_PAYMENTTYPES = "pm/paymenttypes";
	public static final String CACHE_SYSTEM_LOAD_SYATEM_NOTIFICATION = "pm/loadsystemnotificationInfo";
	public static final String CACHE_SYSTEM_PREFIXES_AL = "pm/prefixesal";
	public static final String CACHE_SYSTEM_REPORT_PERIOD_DETAILS = "pm/reportperiodsdetails";
	public static final String CACHE_ACTIVE_CURRENCY_INFO = "pm/activecurrencyinfo";
	/**
	 * This value is not the same as CACHE_SYSTEM_LOADVALIDATEDAMTS ("pm/validatedamts" against
	 * "pm/loadvalidatedamts"), so the two codes select different caches.
	 */
	public static final String CACHE_VALIDATED_AMTS = "pm/validatedamts";
	public static final String CACHE_ENABLE_AUDIT_INFO = "pm/enableauditinfo";
	public static final String CACHE_ENABLED_PAYMENT_TYPES = "pm/enabledpaymenttypesenabled";
	public static final String CACHE_EMAIL_INFO = "pm/emailinfo";
	public static final String CACHE_LOGIN_TYPES = "pm/logintypes";
	public static final String CACHE_MIN_PREFIXES = "pm/minprefixes";
 	/**
 	 * The numbered prefixes "pm1", "pm2" and "pm3" keep these denomination codes apart from one
 	 * another and from the "pm/" codes.
 	 */
 	public static final String CACHE_SYSTEM_DENOMINATIONS = "pm1/denominations";
 	public static final String CACHE_SYSTEM_ALLDENOMINATIONS = "pm2/denominations/alldenominations";
 	public static final String CACHE_SYSTEM_DENOMINATIONIDNAME = "pm3/denominations/denominationidname";
    public static final String CACHE_SYSTEM_LOADJPOSTXNINCRVALUE = "pm/loadjpostxnincrvalue";
	public static final String CACHE_SYSTEM_LOADMODULEINFO = "pm/loadmoduleinfo";
	public static final String CACHE_SYSTEM_LOADVALIDATEDAMTS = "pm/loadvalidatedamts";
	public static final String CACHE_SYSTEM_GETENABLEAUDIT = "pm/getenableaudit";
	/**
	 * The three card-type-detail codes end in the same segment but start with different paths, so
	 * each one selects its own cache.
	 */
	public static final String CACHE_SYSTEM_GETCARDTYPEDETAIL = "pm1/getcardtypedetail";	
	public static final String CACHE_SYSTEM_GETCARDTYPEDETAIL_CCDATA = "pm/credit/ccdata/getcardtypedetail";
	public static final String CACHE_SYSTEM_GETCARDTYPEDETAIL_DCDATA = "pm3/dcdata/getcardtypedetail";	
	public static final String CACHE_SYSTEM_LOADSUSPENDSTATUS = "pm/loadsuspendstatus";
	public static final String CACHE_SYSTEM_GETCARDTYPES = "pm/getcardtypes";
	public static final String CACHE_SYSTEM_LOADAMTREPLEXPIRATIONS = "pm/loadamtreplexpirations";
	public static final String CACHE_SYSTEM_GETPHONESERIES = "pm/getphoneseries";
	public static final String CACHE_SYSTEM_ALTAMIRAERRORMESSAGES = "pm/altamiraerrormessages";
	public static final String CACHE_SYSTEM_LOADCONTYPES = "pm/loadconnectiontypes";
	public static final String CACHE_SYSTEM_LOADALTAMIRASIMULATORCONDET = "pm/loadaltamirasimulatorcon";
	public static final String CACHE_SYSTEM_GETCONNECTIONSTATUS = "pm/getconnectionstatus";
	public static final String CACHE_SYSTEM_GETBATCHREOPRTDESCRIPTIONS = "pm/getbatchreoprtdescriptions";
	public static final String CACHE_SYSTEM_LOAD_BACHREPORTFILEFORMATES = "pm/loadbatchreportfileformates";
	/**
	 * Codes are matched as whole strings, so two codes that differ in a single character name two
	 * separate caches.
	 */
	public static final String CACHE_JPOS_PARAMETERS = "pm/loadjposparameters";
	public static final String CACHE_SYSTEM_CONFIG_PARAMS_GET = "pm/systemconfigparams";
	public static final String CACHE_PREPAID_RESPONSE_TIME = "pm/loadprepaidresponsewaittime";
	public static final String CACHE_LOAD_MESSAGES = "pm/loadmessages";
	public static final String CACHE_LOAD_COMPLAINTS = "pm/loadcomplaints";
	public static final String CACHE_SYSTEM_LOAD_USERPRIVILEGES="pm/loaduserprivileges";
	public static final String RESIDENTIAL_SUB_PRIVILAGES="pm/ressubprivilages";
	public static final String ENTERPRISE_SUB_PRIVILAGES="pm/entsubprivilages";
	public static final String CACHE_ATM_ERROR_MESSAGES="pm/atmerrormessages";
	public static final String CACHE_JPOS_ERROR_MESSAGES="pm/jposerrormessages";
	public static final String CACHE_UPDATE_INTERFACESTATE="pm/updateinterfacestate";
	public static final String CACHE_LOAD_PIN_TRANSINCRVALUE="pm/loadpintransincrvalue";
	public static final String CACHE_LOAD_PIN_PICK_CONNECTIONID="pm/pickpinconnectionid";
	
	/**
	 * Like the codes above, this value only selects a cache; nothing in this class reads a
	 * properties file.
	 */
	public static final String IN_AGENT_MASTER_DATA_FROM_PROPERTIES="pm/InAgentMaterDataFromProperties";
	public static final String CACHE_LOAD_ALTAMIRA_AGENT_RESOURCES="pm/loadAltamiraAgentResources";
	public static final String CACHE_LOAD_COMVERSE_AGENT_RESOURCES="pm/loadComverseAgentResources";
	public static final String CACHE_BILLING_SYSTEM_DETAILS = "pm/billingsystems";
}
