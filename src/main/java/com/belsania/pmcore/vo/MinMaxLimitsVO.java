/*
 * Holds one min/max limit entry as text: range type, minimum and maximum values, replenishment
 * channel, currency, subscriber type and a denomination amount. Because the values are strings,
 * parsing and comparing minValue against maxValue is left to the caller. toString lists all seven
 * fields for logging.
 */
package com.belsania.pmcore.vo;

public class MinMaxLimitsVO {
	/**
	 * Every field defaults to an empty string, so an unset limit returns "" rather than null.
	 */
	private String minMaxRangeTypeId = "";
	private String minValue = "";
	private String maxValue = "";
	private String replenishmentChannelId= "";
	private String currencyId = "";
	private String subscriberTypeId= "";
	private String denominationAmout = "";
	
	public String getCurrencyId() {
		return currencyId;
	}
	/**
	 * Setters assign directly with no parsing or trimming, so a value such as "10.50" is kept
	 * exactly as given.
	 */
	public void setCurrencyId(String currency_id) {
		currencyId = currency_id;
	}
	public String getMaxValue() {
		return maxValue;
	}
	public void setMaxValue(String max_value) {
		maxValue = max_value;
	}
	public String getMinMaxRangeTypeId() {
		return minMaxRangeTypeId;
	}
	public void setMinMaxRangeTypeId(String min_max_range_type_id) {
		minMaxRangeTypeId = min_max_range_type_id;
	}
	public String getMinValue() {
		return minValue;
	}
	public void setMinValue(String min_value) {
		minValue = min_value;
	}
	public String getReplenishmentChannelId() {
		return replenishmentChannelId;
	}
	public void setReplenishmentChannelId(String replenishment_channel_id) {
		replenishmentChannelId = replenishment_channel_id;
	}
	public String getSubscriberTypeId() {
		return subscriberTypeId;
	}
	public void setSubscriberTypeId(String subscriberTypeId) {
		this.subscriberTypeId = subscriberTypeId;
	}
	public String getDenominationAmout() {
		return denominationAmout;
	}
	public void setDenominationAmout(String denominationAmout) {
		this.denominationAmout = denominationAmout;
	}
	
    public String toString() 
    {
      // The capacity of 256 is a sizing hint only, and longer output simply grows the buffer.
      StringBuffer sb = new StringBuffer(256);
      sb.append("MinMaxLimitsVO Data Set ={ ");
      sb.append("Currency Id = " + currencyId );
      sb.append(", MinValue = " + minValue  );
      sb.append(", Max Value = " + maxValue  );
      sb.append(", Min-Max Range Type Id = " + minMaxRangeTypeId  );
      sb.append(", Replenishment Channel Id = " + replenishmentChannelId  );
      sb.append(", Subscriber Type Id = " + subscriberTypeId  );
      sb.append(", Denomination Amout = " + denominationAmout);
      sb.append("}");
      return sb.toString();
    }
}
