/*
 * Declares an empty interface that adds no methods for implementers.
 */
package com.belsania.pmcore.vo;

public interface PMVO {

}
