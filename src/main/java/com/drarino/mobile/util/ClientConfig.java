/*
 * Loads a properties file chosen by the build flavor from the app's raw resources into one shared
 * instance whose public string fields hold URLs and service settings. The flavor string from
 * BuildConfig.FLAVOR is matched by reflection to a field of R.raw to get the resource id. The file
 * is then parsed, and each field is copied from the key of the same name. Any failure is printed
 * and leaves the affected fields null.
 */
package com.drarino.mobile.util;

import android.content.Context;
import android.content.res.Resources;

import com.drarino.mobile.BuildConfig;
import com.drarino.mobile.R;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Properties;

public class ClientConfig {
    public String image_url;
    public String server_url;
    public String facebook_app_id;
    public String facebook_display_name;
    public String foursquare_callback_url;
    public String foursquare_client_id;
    public String foursquare_client_secret;
    public String facebook_url;
    public String twitter_url;
    public String client_url;

    /**
     * Created eagerly when the class is initialized, so ApplicationExtension must already supply a
     * context the first time ClientConfig is touched.
     */
    private static final ClientConfig INSTANCE = new ClientConfig();

    private ClientConfig() {
        final Context ctx = ApplicationExtension.getAppContext();
        final Resources resources = ctx.getResources();
        final Properties properties = new Properties();

        // When no field matches, this is 0 and openRawResource then throws
        // Resources.NotFoundException, which the catch below handles.
        final int properties_file_int_value = get_properties_file_resource_reference();

        try {
            final InputStream rawResource = resources.openRawResource(properties_file_int_value);
            // Properties.load reads key=value lines and can fail part way through, keeping the
            // keys read up to that point.
            properties.load(rawResource);
            System.out.println("The properties are now loaded");
            System.out.println("properties: " + properties.stringPropertyNames());
        } catch (Resources.NotFoundException e) {
            System.err.println("Did not find raw resource: " + e);
        } catch (IOException e) {
            System.err.println("Failed to open property file");
        }

        // Runs even after a load failure, so every field stays null when nothing was read.
        set_properties(properties);
    }

    private void set_properties(Properties properties) {
        // getProperty returns null for an absent key, so any missing setting appears as a null
        // field.
        image_url = properties.getProperty("image_url");
        server_url = properties.getProperty("server_url");
        facebook_app_id = properties.getProperty("facebook_app_id");
        facebook_display_name = properties.getProperty("facebook_display_name");
        foursquare_callback_url = properties.getProperty("foursquare_callback_url");
        foursquare_client_id = properties.getProperty("foursquare_client_id");
        foursquare_client_secret = properties.getProperty("foursquare_client_secret");
        facebook_url = properties.getProperty("facebook_url");
        twitter_url = properties.getProperty("twitter_url");
        client_url = properties.getProperty("client_url");
    }

    // Looks up the raw resource id whose field name matches the build flavor; 0 if none.
    private int get_properties_file_resource_reference() {
        int properties_file_int_value = 0;
        final String flavor = BuildConfig.FLAVOR;

        try {
            final Class<R.raw> raw_class = R.raw.class;
            // getField finds only public fields, and the field name must equal the flavor string
            // exactly.
            final Field flavor_field = raw_class.getField(flavor);

            flavor_field.setAccessible(true);

            // The field is static, so the object argument to getInt is ignored and the field's int
            // value is returned.
            properties_file_int_value = flavor_field.getInt(raw_class);
        } catch (NoSuchFieldException ex) {
            System.err.println("Could not find flavor field: " + ex);
        } catch (IllegalAccessException illegal_ex) {
            System.err.println("Could not find flavor field: " + illegal_ex);
        }

        return properties_file_int_value;
    }

    public static ClientConfig getInstance() {
        return INSTANCE;
    }
}
