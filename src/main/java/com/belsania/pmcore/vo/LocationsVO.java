/*
 * Holds one location record as plain string properties, read and written through matching getter
 * and setter pairs with no validation or derived values. Eleven fields start as empty strings,
 * while the market and map name fields start as null. A caller reading an unset value therefore
 * gets "" for the former and null for the latter.
 */
package com.belsania.pmcore.vo;

public class LocationsVO {
	/**
	 * Empty-string defaults let callers concatenate or compare these values before any setter
	 * runs, but every setter still stores null if given null.
	 */
	private String geoLocationId = "";
    private String geoLocationName = "";
    private String geoLocationDesc = "";
    private String geoParentLocationId = "";
    private String geoRegionName = "";
    private String geoRegionId = "";
    private String geoProvinceName = "";
    private String geoProvinceId = "";
    private String geoCityName = "";
    private String geoCityId = "";
    /**
     * Stored as free text with no check against a fixed set of values.
     */
    private String locType = "";
    /**
     * No initializer, so this field and the three below read as null until set.
     */
    private String geoMarketId;
    private String geoMarketName;
    private String mapProvinceName;
    private String mapCityName;
    
    
    
    
	/**
	 * The map name fields are separate from geoProvinceName and geoCityName, and nothing copies
	 * values between them.
	 */
	public String getMapProvinceName() {
		return mapProvinceName;
	}
	public void setMapProvinceName(String mapProvinceName) {
		this.mapProvinceName = mapProvinceName;
	}
	public String getMapCityName() {
		return mapCityName;
	}
	public void setMapCityName(String mapCityName) {
		this.mapCityName = mapCityName;
	}
	public String getGeoLocationId() {
		return geoLocationId;
	}
	public void setGeoLocationId(String geoLocationId) {
		this.geoLocationId = geoLocationId;
	}
	public String getGeoLocationName() {
		return geoLocationName;
	}
	public void setGeoLocationName(String geoLocationName) {
		this.geoLocationName = geoLocationName;
	}
	public String getGeoParentLocationId() {
		return geoParentLocationId;
	}
	public void setGeoParentLocationId(String geoParentLocationId) {
		this.geoParentLocationId = geoParentLocationId;
	}
	/**
	 * Each id and name pair is stored independently, so setting an id never updates the matching
	 * name and callers must set both.
	 */
	public String getGeoRegionId() {
		return geoRegionId;
	}
	public void setGeoRegionId(String geoRegionId) {
		this.geoRegionId = geoRegionId;
	}
	public String getGeoRegionName() {
		return geoRegionName;
	}
	public void setGeoRegionName(String geoRegionName) {
		this.geoRegionName = geoRegionName;
	}
	public String getGeoProvinceId() {
		return geoProvinceId;
	}
	public void setGeoProvinceId(String geoProvinceId) {
		this.geoProvinceId = geoProvinceId;
	}
	public String getGeoProvinceName() {
		return geoProvinceName;
	}
	public void setGeoProvinceName(String geoProvinceName) {
		this.geoProvinceName = geoProvinceName;
	}
	public String getGeoCityId() {
		return geoCityId;
	}
	public void setGeoCityId(String geoCityId) {
		this.geoCityId = geoCityId;
	}
	public String getGeoCityName() {
		return geoCityName;
	}
	public void setGeoCityName(String geoCityName) {
		this.geoCityName = geoCityName;
	}
	public String getGeoLocationDesc() {
		return geoLocationDesc;
	}
	public void setGeoLocationDesc(String geoLocationDesc) {
		this.geoLocationDesc = geoLocationDesc;
	}

	public String getLocType() {
		return locType;
	}
	public void setLocType(String locType) {
		this.locType = locType;
	}
	public String getGeoMarketId() {
		return geoMarketId;
	}
	public void setGeoMarketId(String geoMarketId) {
		this.geoMarketId = geoMarketId;
	}
	public String getGeoMarketName() {
		return geoMarketName;
	}
	public void setGeoMarketName(String geoMarketName) {
		this.geoMarketName = geoMarketName;
	}
}
