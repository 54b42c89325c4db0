package com.belsania.pmcore.dto;

/**
 * One password rule with its default and current settings. It is not Serializable and defines no
 * equals or hashCode.
 */
public class PasswordRule{
    /**
     * A primitive int, so a rule that is never given an id reports 0.
     */
    private int ruleId;
    private String ruleDescription;
    /**
     * Values and bounds are Strings, so comparing a current value against min or max needs parsing
     * by the caller. Nothing here checks that ruleCurrentValue lies between ruleMinValue and
     * ruleMaxValue, or that min does not exceed max.
     */
    private String ruleDefaultValue;
    private String ruleCurrentValue;
    private String ruleMinValue;
    private String ruleMaxValue;
    /**
     * Default and current status are kept side by side; setting one never changes the other.
     */
    private String ruleDefaultStatus;
    private String ruleCurrentStatus;

    /**
	 * This method sets the ruleId
	 *
	 * @param ruleId of type int
	 */
    public void setRuleId(int ruleId) {
        this.ruleId = ruleId;
    }

    /**
	 * This method gets the ruleId
	 *
	 * @return int
	 */
    public int getRuleId() {
        return this.ruleId;
    }

    /**
	 * This method sets the ruleDescription
	 *
	 * @param ruleDescription of type String
	 */
    public void setRuleDescription(String ruleDescription) {
        this.ruleDescription = ruleDescription;
    }

    /**
	 * This method gets the ruleDescription
	 *
	 * @return String
	 */
    public String getRuleDescription() {
        return this.ruleDescription;
    }

    /**
	 * This method sets the ruleDefaultValue
	 *
	 * @param ruleDefaultValue of type String
	 */
    public void setRuleDefaultValue(String ruleDefaultValue) {
        this.ruleDefaultValue = ruleDefaultValue;
    }

    /**
	 * This method gets the ruleDefaultValue
	 *
	 * @return String
	 */
    public String getRuleDefaultValue() {
        return this.ruleDefaultValue;
    }

    /**
	 * This method sets the ruleCurrentValue
	 *
	 * @param ruleCurrentValue of type String
	 */
    public void setRuleCurrentValue(String ruleCurrentValue) {
        this.ruleCurrentValue = ruleCurrentValue;
    }

    /**
	 * This method gets the ruleCurrentValue
	 *
	 * @return String
	 */
    public String getRuleCurrentValue() {
        return this.ruleCurrentValue;
    }

    /**
	 * This method sets the ruleMinValue
	 *
	 * @param ruleMinValue of type String
	 */
    public void setRuleMinValue(String ruleMinValue) {
        this.ruleMinValue = ruleMinValue;
    }

    /**
	 * This method gets the ruleMinValue
	 *
	 * @return String
	 */
    public String getRuleMinValue() {
        return this.ruleMinValue;
    }

    /**
	 * This method sets the ruleMaxValue
	 *
	 * @param ruleMaxValue of type String
	 */
    public void setRuleMaxValue(String ruleMaxValue) {
        this.ruleMaxValue = ruleMaxValue;
    }

    /**
	 * This method gets the ruleMaxValue
	 *
	 * @return String
	 */
    public String getRuleMaxValue() {
        return this.ruleMaxValue;
    }

    /**
	 * This method sets the ruleDefaultStatus
	 *
	 * @param ruleDefaultStatus of type String
	 */
    public void setRuleDefaultStatus(String ruleDefaultStatus) {
        this.ruleDefaultStatus = ruleDefaultStatus;
    }

    /**
	 * This method gets the ruleDefaultStatus
	 *
	 * @return String
	 */
    public String getRuleDefaultStatus() {
        return this.ruleDefaultStatus;
    }

    /**
	 * This method sets the ruleCurrentStatus
	 *
	 * @param ruleCurrentStatus of type String
	 */
    public void setRuleCurrentStatus(String ruleCurrentStatus) {
        this.ruleCurrentStatus = ruleCurrentStatus;
    }

    /**
	 * This method gets the ruleCurrentStatus
	 *
	 * @return String
	 */
    public String getRuleCurrentStatus() {
        return this.ruleCurrentStatus;
    }


}
