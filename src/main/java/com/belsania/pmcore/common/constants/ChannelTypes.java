package com.belsania.pmcore.common.constants;

/**
 * Values match their constant names except SERVER, which is the single letter "S". WEB, WEB_VIEW
 * and WEB_REPLENISH are distinct strings, so a check for WEB matches neither of the others.
 */
public class ChannelTypes {
	/** This variable refers to the Channel Type ATM */
	public static final String CHANNEL_ATM = "ATM";
	/** This variable refers to the Channel Type IVR */
	public static final String CHANNEL_IVR = "IVR";
	/** This variable refers to the Channel Type WEB_VIEW */
	public static final String CHANNEL_WEB_VIEW = "WEB_VIEW";
	/** This variable refers to the Channel Type Web */
	public static final String CHANNEL_WEB = "WEB";
	/** This variable refers to the Channel Type Web Replenish */
	public static final String CHANNEL_WEB_REPLENISH = "WEB_REPLENISH";
	/** This variable refers to the Channel Type POS */
	public static final String CHANNEL_POS = "POS";
	/** This variable refers to the Channel Type USSD */
	public static final String CHANNEL_USSD = "USSD";
	/** This variable refers to the Channel Type Mobile App */
	public static final String CHANNEL_MOBILE_APP = "MOBILE_APP";
	/** This variable refers to the Channel Type Server */
	public static final String SERVER = "S";
}
