/*
 * Describes a CDMA base station by five nullable Integers, with setters for all of them and
 * getters for all but baseStationId, and writes them to a new JSONObject in toJson.
 */
package us.telmemex.sdk.device;

import org.json.JSONException;
import org.json.JSONObject;

import us.telmemex.sdk.JsonUtil;
import us.telmemex.sdk.json.JsonSerializable;

public final class CdmaCellInfo implements JsonSerializable {

	private Integer baseStationId;
	private Integer baseStationLatitude;
	private Integer baseStationLongitude;
	private Integer networkId;
	private Integer systemId;

	public final void setBaseStationId(Integer baseStationId) {
		this.baseStationId = baseStationId;
	}

	/**
	 * Each getter returns the stored boxed value, so it yields null until the matching setter has
	 * run. A caller unboxing that null to int would get a NullPointerException.
	 */
	public final Integer getBaseStationLatitude() {
		return this.baseStationLatitude;
	}

	public final void setBaseStationLatitude(Integer baseStationLatitude) {
		this.baseStationLatitude = baseStationLatitude;
	}

	public final Integer getBaseStationLongitude() {
		return this.baseStationLongitude;
	}

	public final void setBaseStationLongitude(Integer baseStationLongitude) {
		this.baseStationLongitude = baseStationLongitude;
	}

	public final Integer getNetworkId() {
		return this.networkId;
	}

	public final void setNetworkId(Integer networkId) {
		this.networkId = networkId;
	}

	public final Integer getSystemId() {
		return this.systemId;
	}

	public final void setSystemId(Integer systemId) {
		this.systemId = systemId;
	}

	/**
	 * toJson reads the fields directly rather than through the getters. Since the class and its
	 * methods are final, both routes give the same values.
	 */
	@Override
	public final JSONObject toJson() throws JSONException {
		JSONObject json = new JSONObject();
		JsonUtil.put(json, "baseStationId", this.baseStationId);
		JsonUtil.put(json, "baseStationLatitude", this.baseStationLatitude);
		JsonUtil.put(json, "baseStationLongitude", this.baseStationLongitude);
		JsonUtil.put(json, "networkId", this.networkId);
		JsonUtil.put(json, "systemId", this.systemId);
		return json;
	}
}
