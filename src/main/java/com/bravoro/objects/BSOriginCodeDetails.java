/*
 * Serializable holder of three String fields that are public and also wrapped in getters and
 * setters. Direct field access and the accessors read and write the same values.
 */
package com.bravoro.objects;

import java.io.Serializable;

public class BSOriginCodeDetails implements Serializable {
    public String ORIGINCODE;
    public String ORIGINCODE_DESCRIPTION;
    public String ORIGINCODE_PRIORITY;

    public String getORIGINCODE() {
        return ORIGINCODE;
    }

    /**
     * Stores the argument as given, including null, with no check.
     */
    public void setORIGINCODE(String origincode) {
        ORIGINCODE = origincode;
    }

    public String getORIGINCODE_DESCRIPTION() {
        return ORIGINCODE_DESCRIPTION;
    }

    public void setORIGINCODE_DESCRIPTION(String origincode_description) {
        ORIGINCODE_DESCRIPTION = origincode_description;
    }

    public String getORIGINCODE_PRIORITY() {
        return ORIGINCODE_PRIORITY;
    }

    public void setORIGINCODE_PRIORITY(String origincode_priority) {
        ORIGINCODE_PRIORITY = origincode_priority;
    }

}
