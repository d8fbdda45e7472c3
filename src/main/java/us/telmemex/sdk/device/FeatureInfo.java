/*
 * Stores a feature's name and type strings and writes both, under the keys name and type, into a
 * new JSONObject each time toJson is called.
 */
package us.telmemex.sdk.device;

import org.json.JSONException;
import org.json.JSONObject;

import us.telmemex.sdk.JsonUtil;
import us.telmemex.sdk.json.JsonSerializable;

public final class FeatureInfo implements JsonSerializable {
	private String name;
	private String type;

	public final void setName(String name) {
		this.name = name;
	}

	public final void setType(String type) {
		this.type = type;
	}

	@Override
	public final JSONObject toJson() throws JSONException {
		JSONObject json = new JSONObject();
		JsonUtil.put(json, "name", this.name);
		JsonUtil.put(json, "type", this.type);
		return json;
	}
}
