/*
 * Collects five battery readings, each set through its own setter, and turns them into a new
 * JSONObject every time toJson is called.
 */
package us.telmemex.sdk.device;

import org.json.JSONException;
import org.json.JSONObject;

import us.telmemex.sdk.JsonUtil;
import us.telmemex.sdk.json.JsonSerializable;

public final class BatteryInfo implements JsonSerializable {
	/**
	 * Boxed types let any reading stay null when it was never set. Setters store values as given,
	 * with no range check, so level is not scaled against scale here.
	 */
	private Integer status;
	private Integer plugged;
	private Integer level;
	private Integer scale;
	private Boolean powerSaveMode;

	public final void setStatus(Integer status) {
		this.status = status;
	}

	public final void setPlugged(Integer plugged) {
		this.plugged = plugged;
	}

	public final void setLevel(Integer level) {
		this.level = level;
	}

	public final void setScale(Integer scale) {
		this.scale = scale;
	}

	public final void setPowerSaveMode(Boolean powerSaveMode) {
		this.powerSaveMode = powerSaveMode;
	}

	/**
	 * The powerSaveMode field goes out under the key isPowerSaveMode, so this JSON key differs
	 * from the setter name. The other keys match their fields.
	 */
	@Override
	public final JSONObject toJson() throws JSONException {
		JSONObject json = new JSONObject();
		JsonUtil.put(json, "status", this.status);
		JsonUtil.put(json, "plugged", this.plugged);
		JsonUtil.put(json, "level", this.level);
		JsonUtil.put(json, "scale", this.scale);
		JsonUtil.put(json, "isPowerSaveMode", this.powerSaveMode);
		return json;
	}
}
