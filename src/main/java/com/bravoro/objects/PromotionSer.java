/*
 * Gathers promotion, incentive, loyalty, scheduling and OLD_/NEW_ values into one flat, mutable
 * object whose public fields are assigned and read directly, with no accessors. Nothing in the
 * class checks, converts or links these fields. Amounts, points, counts and most dates are kept as
 * text, while STARTDATE, ENDDATE and CREATION_DATE are java.sql.Date. The class is Serializable
 * with no declared serialVersionUID, so its stream identity is computed from the class shape.
 * Adding, removing or retyping a field therefore makes earlier serialized instances unreadable.
 */
package com.bravoro.objects;

import java.io.Serializable;
import java.sql.Date;

public class PromotionSer implements Serializable
{
    public String ACTIVE_PROMOTION_ID;
    public String ACTIVE_INCENTIVE_ID;

    public String ACTIVE_PROMOTION_DECRIPTION;
    public String ACTIVE_INCENTIVE_DECRIPTION;

    public String PROMOTION_TYPE_ID;
    public String PROMOTION_BASIS;
    public String INCENTIVE_TYPE_ID;

    public String PROMOTION_TYPE_DECRIPTION;
    public String INCENTIVE_TYPE_DECRIPTION;

    public String PROMOTION_GRID_ID;
    public String PROMOTION_NEXT_GRID_ID;
    public String INCENTIVE_GRID_ID;

    public String PROMOTION_FLAG;
    public String INCENTIVE_FLAG;

    /**
     * REDEMMED_POINTS and the later REDEEMED_POINTS are two distinct fields. A value written to
     * one is not seen through the other, so writers and readers must agree on which name they use.
     */
    public String REDEMMED_POINTS;
    public String BALANCE_POINTS;

    /**
     * VALUE, START_VALUE and END_VALUE are plain text with no ordering or numeric check. A start
     * value of "500" with an end value of "100" is stored as given, and a caller that compares
     * them must parse them first.
     */
    public String VALUE;
    public String START_VALUE;
    public String END_VALUE;

    public String SNO;
    public String USER_ID;
    public String USER_TYPE;

    public String PARENT_ID;
    public String VALUE_TYPE_ID;
    public String CRITERIA_TYPE_ID;
    public String CRITERIA_TYPE_DESC;

    public String VALUE_TYPE;
    /**
     * These three dates are typed java.sql.Date, while PROMOTION_START_DATE, C_DATE and the other
     * date-like fields are Strings. Comparing a typed date with a text date needs explicit parsing
     * or formatting by the caller.
     */
    public Date STARTDATE;
    public Date ENDDATE;
    public String CRITERIA_ID;
    public String CRITERIA_DESC;
    public String SERVICE_ID;
    public String SERVICE_ID_DESCP;
    public String REDEEMED_POINTS;

    public String C_DATE;
    public String POINTS;
    public String SERVICE_PLAN_PRICING_TYPE_ID;
    public String PROMOTION_ID;
    public String PROMOTION_DESCRIPTION;
    public Date CREATION_DATE;

    public String SUBSCRIBER_PAYMENT_TYPE;
    public String SUBSCRIBER_TYPE;
    public String PROMOTION_STATUS;
    public String PROMOTION_VALUE;

    public String PROMOTION_START_DATE;
    public String PROMOTION_END_DATE;
    public String LOYALTY_POINTS;
    public String TRANSACTION_ID;
    public String LOYALTY_POINTS_BASIS;

    public String LOYALTY_CRITERIA_DESC;
    public String LOYALTY_CRITERIA_ID;
    public String ACCRUAL_REDEEM_FLAG;
    public String LOYALTY_BASIS_STARTVALUE;
    public String LOYALTY_BASIS_END_VALUE;

    public String PROMOTION_VALUE_GRID_ID;
    public String PROMOTION_CREATION_DATE;
    public String PROMOTION_UNITS;
    public String PROMOTION_BASIS_DESCRIPTION;
    public String CHANGED_DATE;

    /**
     * Each OLD_/NEW_ pair is two independent fields, and the class never copies one side into the
     * other. Whoever fills the record sets both sides, and an unset side stays null.
     */
    public String OLD_PROMOTION_CREATION_DATE;
    public String NEW_PROMOTION_CREATION_DATE;
    public String OLD_PROMOTION_BASIS_STARTVAL;
    public String NEW_PROMOTION_BASIS_STARTVAL;
    public String OLD_PROMOTION_BASIS_ENDVAL;
    public String NEW_PROMOTION_BASIS_ENDVAL;

    public String OLD_PROMOTION_VALUE;
    public String NEW_PROMOTION_VALUE;


    /**
     * PROMOTION_DECRIPTION is a separate field from PROMOTION_DESCRIPTION above, and each must be
     * set on its own.
     */
    public String PROMOTION_DECRIPTION;
    public String OLD_PROMOTION_START_DATE;
    public String NEW_PROMOTION_START_DATE;

    public String OLD_PROMOTION_END_DATE;
    public String NEW_PROMOTION_END_DATE;

    public String OLD_SUBSCRIBER_PAYMENT_TYPE;
    public String NEW_SUBSCRIBER_PAYMENT_TYPE;
    public String OLD_SUBSCRIBER_TYPE;


    public String NEW_SUBSCRIBER_TYPE;
    public String OLD_PROMOTION_STATUS;

    public String NEW_PROMOTION_STATUS;
    public String CHANGED_BY;
    public String ACTION_FLAG;

    public String COMMENTS;
    public String MARKETING_NAME;
    public String OLD_ACCRUAL_REDEEM_FLAG;

    public String NEW_ACCRUAL_REDEEM_FLAG;
    public String LOYALTY_BASIS_DESCRIPTION;
    public String OLD_LOYALTY_BASIS_STARTVALUE;

    public String NEW_LOYALTY_BASIS_STARTVALUE;
    public String OLD_LOYALTY_BASIS_END_VALUE;
    public String NEW_LOYALTY_BASIS_END_VALUE;

    public String OLD_LOYALTY_POINTS;
    public String NEW_LOYALTY_POINTS;
    public String OLD_LOY_CRITERIA_END_DATE;

    public String NEW_LOY_CRITERIA_END_DATE;
    public String LOY_CRITERIA_EFFECTIVE_DATE;
    public String OLD_LOYALTY_STATUS_ID;
    public String NEW_LOYALTY_STATUS_ID;
    public String REPLENISHED_TIMES;

    public String PROMOTION_VALUE_TYPE;
    public String PROMOTION_VALUE_TYPE_ID;
    public String PROMOTION_BASIS_START_DATE1;
    public String PROMOTION_BASIS_END_DATE1;
    public String DAY;

    public String ISEXCLUSIVE;
    public String SUBSCRIBER_ID;
    public String TOTAL_PINS;
    public String TOTAL_SUBSCRIBERS;
    public String TOTAL_TRANSACTIONS;

    public String LOGIN_TYPE_ID;
    public String LOGIN_TYPE;
    public String LOY_CRITERIA_EXPIRY_DATE;
    public String LOYALTY_CRITERIA_START_DATE;
    public String LOYALTY_CRITERIA_END_DATE;
    public String LOYALTY_CRITERIA_START_VALUE;
    public String LOYALTY_CRITERIA_END_VALUE;
    public String LOYALTY_POINTS_TYPE_ID;
    public String LOYALTY_POINTS_TYPE_DESC;
    public String LOYALTY_POINTS_TYPE;
    public String LOYALTY_BASIS_ID;
    public String CREATED_BY;
    public String SEGREGATION_ID;
    public String LOYALTY_CREATION_DATE;
    public String PROMOTION_STATUS_DESC;
    public String ISSUER;
    
    public String PARTNER_ID;
    /**
     * BONUS_AMT starts as the text "0.0" rather than null, so a fresh instance can be parsed as a
     * number without a null check. It is the only String field here with an initial value; all the
     * others start null.
     */
    public String BONUS_AMT = "0.0";
    public String REDUCED_PROM_VAL;
    public String XTH_CUSTOMER;
    public String OLD_XTH_CUSTOMER;
    public String NEW_XTH_CUSTOMER;
    public String CARD_TYPE_ID;
    public String DISTRIBUTOR_ID;
    public String DIST_RATING_ID;
    public String DIST_RATING_DESC;
    public String PAYMENT_TYPE_ID;
    public String PAYMENT_TYPE_DESC;
    /**
     * IS_RECURRISIVE_PROM is a primitive boolean, so it defaults to false and can never be null,
     * unlike the String flags such as PROMOTION_FLAG or CHECK_ALL_PROM_COND.
     */
    public boolean IS_RECURRISIVE_PROM;
    /**
     * The schedule fields below accept any text. DAILY_HOURS_FROM may be later than
     * DAILY_HOURS_TO, and DAY_OF_WEEK may hold any string, without any check here.
     */
    public String DAILY_HOURS_FROM;
    public String DAILY_HOURS_TO;
    public String DAY_OF_WEEK;
    public String DAY_OF_MONTH;
    public String MONTH_OF_YEAR;
    public String CHECK_ALL_PROM_COND;  
    public String DIST_TYPE_ID;
    public String DIST_TYPE_DESC;
    public String SEGMENT_ID;
    public String SEGMENT_DESC;
    public String HOST_ADDRESS;
    public String PROMOTION_PRIORITY;
    public String PROMOTION_ENTITY;
    public String PROFILE_ID;
    public String PROFILE_DESC;
    public String BS_ORIGIN_CODE;
    public String PROFILE_NAME;  
    public String COUPON_TYPE;  
    /**
     * VALID_FROM and VALID_TO are Strings kept apart from STARTDATE/ENDDATE and the
     * PROMOTION_*_DATE fields, and none of these are held consistent with one another.
     */
    public String VALID_FROM;  
    public String VALID_TO;       
}
