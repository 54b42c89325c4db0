package com.bravoro.attributereader;

import com.belsania.pmcore.common.ReadPropertyFile;

import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Reads settings from resource bundles through ReadPropertyFile, loading each bundle once.
 * getValue(key) reads the appConfig bundle. A missing bundle or key gives null.
 */
public class AttributeReader {

	public static final String APP_CONFIG = "appConfig";

	private static final ConcurrentHashMap<String, Properties> bundles = new ConcurrentHashMap<String, Properties>();

	public static String getValue(String bundle, String key) {
		Properties properties = bundles.get(bundle);
		if (properties == null) {
			ReadPropertyFile reader = new ReadPropertyFile();
			reader.setFileName(bundle);
			properties = reader.readFromPropertyFile();
			if (properties == null)
				return null;
			bundles.put(bundle, properties);
		}
		return properties.getProperty(key);
	}

	public static String getValue(String key) {
		return getValue(APP_CONFIG, key);
	}
}
