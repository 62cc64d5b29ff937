/*
 * Checks that the shared ClientConfig instance exposes the expected exact string for ten public
 * settings.
 */
package com.drarino.mobile.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClientConfigTest {
    @Test
    public void loadsEachKeyOfTheFlavorPropertiesFile() {
        final ClientConfig config = ClientConfig.getInstance();

        // Trailing slashes are part of the expected text, so a value stored without one fails.
        assertEquals("http://localhost:8080/images/", config.image_url);
        assertEquals("http://localhost:8080/api/", config.server_url);
        // An empty expected string fails if the field is null, so blank keys must load as empty.
        assertEquals("", config.facebook_app_id);
        assertEquals("Boulder Valley", config.facebook_display_name);
        assertEquals("http://localhost:8080/foursquare/callback", config.foursquare_callback_url);
        assertEquals("", config.foursquare_client_id);
        assertEquals("", config.foursquare_client_secret);
        assertEquals("http://localhost:8080/facebook", config.facebook_url);
        assertEquals("http://localhost:8080/twitter", config.twitter_url);
        assertEquals("http://localhost:8080/", config.client_url);
    }
}
