/*
 * Contract that supplies a getHwid string and a getJson string; getJson may throw JSONException.
 */
package app.aquarium.platform;

import org.json.JSONException;

public interface Device {
    String getHwid();
    String getJson() throws JSONException;
}
