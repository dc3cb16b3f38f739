/*
 * Holds the string keys, defaults and integer request codes shared across the app, so a key or
 * code is written in one place and reads and writes that use these constants stay in step.
 */
package com.mirerio.app.utils;

public class Constants {
    // System Level Configuration Keys
    public static final String SHARED_PREFS_NAME = "BusinessAppPrefs";
    public static final String KEY_BUSINESS_NAME = "business_name";
    public static final String KEY_BUSINESS_TYPE = "business_type";
    
    // Module Toggles
    public static final String KEY_PRODUCT_MODULE_ENABLED = "product_module_enabled";
    public static final String KEY_BOOKING_MODULE_ENABLED = "booking_module_enabled";
    public static final String KEY_BLOG_MODULE_ENABLED = "blog_module_enabled";
    
    // Display configs
    public static final String KEY_SHOW_SERVICE_PRICES = "show_service_prices";
    
    // Theme Config
    public static final String KEY_PRIMARY_COLOR = "primary_color";
    /**
     * A hex colour string in the #RRGGBB form.
     */
    public static final String DEFAULT_PRIMARY_COLOR = "#2196F3"; // Blue
    
    // Permission request codes
    public static final int REQUEST_CALL_PHONE = 1001;
    /**
     * Differs from REQUEST_CALL_PHONE so the two permission requests can be told apart by their
     * codes.
     */
    public static final int REQUEST_LOCATION = 1002;
}
