/*
 * Holds a CDMA cell location as five nullable Integers, set one at a time, and outputs them as a
 * new JSONObject under keys that match the field names.
 */
package us.telmemex.sdk.device;

import org.json.JSONException;
import org.json.JSONObject;

import us.telmemex.sdk.JsonUtil;
import us.telmemex.sdk.json.JsonSerializable;

public final class CdmaCellLocation implements JsonSerializable {

	private Integer networkId;
	private Integer systemId;
	private Integer baseStationId;
	/**
	 * Longitude and latitude are kept as raw Integers exactly as set. No unit conversion or range
	 * check happens before they are serialized.
	 */
	private Integer longitude;
	private Integer latitude;

	public final void setNetworkId(Integer networkId) {
		this.networkId = networkId;
	}

	public final void setSystemId(Integer systemId) {
		this.systemId = systemId;
	}

	public final void setBaseStationId(Integer baseStationId) {
		this.baseStationId = baseStationId;
	}

	public final void setLongitude(Integer longitude) {
		this.longitude = longitude;
	}

	public final void setLatitude(Integer latitude) {
		this.latitude = latitude;
	}

	@Override
	public final JSONObject toJson() throws JSONException {
		JSONObject json = new JSONObject();
		JsonUtil.put(json, "networkId", this.networkId);
		JsonUtil.put(json, "systemId", this.systemId);
		JsonUtil.put(json, "baseStationId", this.baseStationId);
		JsonUtil.put(json, "longitude", this.longitude);
		JsonUtil.put(json, "latitude", this.latitude);
		return json;
	}
}
