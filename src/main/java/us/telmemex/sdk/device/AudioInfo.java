/*
 * Holds a volume reading and its maximum as nullable Integers, and on each toJson call writes both
 * into a new JSONObject under the keys volume and maxVolume.
 */
package us.telmemex.sdk.device;

import org.json.JSONException;
import org.json.JSONObject;

import us.telmemex.sdk.JsonUtil;
import us.telmemex.sdk.json.JsonSerializable;

public final class AudioInfo implements JsonSerializable {
	private Integer volume;
	private Integer maxVolume;

	public final void setVolume(Integer volume) {
		this.volume = volume;
	}

	public final void setMaxVolume(Integer maxVolume) {
		this.maxVolume = maxVolume;
	}

	@Override
	public final JSONObject toJson() throws JSONException {
		JSONObject json = new JSONObject();
		JsonUtil.put(json, "volume", this.volume);
		JsonUtil.put(json, "maxVolume", this.maxVolume);
		return json;
	}
}
