/*
 * Gives cell readings a shared JSON shape: three common fields set on the base, plus an identity
 * object and a signal-strength object that each subclass returns. Because toJson is final, every
 * subclass serializes the same five keys and varies only what the two abstract getters return.
 */
package us.telmemex.sdk.device;

import org.json.JSONException;
import org.json.JSONObject;

import us.telmemex.sdk.JsonUtil;
import us.telmemex.sdk.json.JsonSerializable;

public abstract class CellInfoBase implements JsonSerializable {
	private Boolean registered;
	private Long timestamp;
	private Integer timestampType;

	public final void setRegistered(Boolean registered) {
		this.registered = registered;
	}

	public final void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}

	public final void setTimestampType(Integer timestampType) {
		this.timestampType = timestampType;
	}

	/**
	 * Both abstract getters are called once per toJson call. Their results are passed straight to
	 * JsonUtil.put, so returning null leaves that entry to the helper's null handling.
	 */
	public abstract Object getCellIdentity();

	public abstract Object getCellSignalStrength();

	@Override
	public final JSONObject toJson() throws JSONException {
		JSONObject json = new JSONObject();
		JsonUtil.put(json, "isRegistered", this.registered);
		JsonUtil.put(json, "timestamp", this.timestamp);
		JsonUtil.put(json, "timestampType", this.timestampType);
		JsonUtil.put(json, "cellIdentity", this.getCellIdentity());
		JsonUtil.put(json, "cellSignalStrength", this.getCellSignalStrength());
		return json;
	}
}
