/*
 * Gathers phone identity strings, network and SIM state numbers, a signal strength, and nested
 * carrier and cell objects, and serializes them as one JSONObject. The nested objects are stored
 * by reference and passed whole to JsonUtil.put. Changes made to them after they are set therefore
 * still appear in the next toJson output.
 */
package us.telmemex.sdk.device;

import org.json.JSONException;
import org.json.JSONObject;

import us.telmemex.sdk.JsonUtil;
import us.telmemex.sdk.json.JsonSerializable;

public final class TelephonyInfo implements JsonSerializable {
	private String imei;
	private String imsi;
	private Integer networkType;
	private Integer phoneType;
	private Integer simState;
	/**
	 * carrier, the two cell locations and cellInfos are nested objects. How each one becomes JSON
	 * is left to JsonUtil.put.
	 */
	private CarrierInfo carrier;
	private Integer signalStrength;
	private CellIdentity gsmCellLocation;
	private CdmaCellInfo cdmaCellLocation;
	private CellList cellInfos;

	public final void setImei(String imei) {
		this.imei = imei;
	}

	public final void setImsi(String imsi) {
		this.imsi = imsi;
	}

	public final void setNetworkType(Integer networkType) {
		this.networkType = networkType;
	}

	public final void setPhoneType(Integer phoneType) {
		this.phoneType = phoneType;
	}

	public final void setSimState(Integer simState) {
		this.simState = simState;
	}

	public final void setSignalStrength(Integer signalStrength) {
		this.signalStrength = signalStrength;
	}

	public final void setCarrier(CarrierInfo carrier) {
		this.carrier = carrier;
	}

	/**
	 * The parameter is a CellIdentity, which is stored in gsmCellLocation and emitted under that
	 * key.
	 */
	public final void setGsmCellLocation(CellIdentity gsmCellIdentity) {
		this.gsmCellLocation = gsmCellIdentity;
	}

	/**
	 * Takes a CdmaCellInfo, stores it in cdmaCellLocation, and emits it under that key.
	 */
	public final void setCdmaCellLocation(CdmaCellInfo cdmaCellIdentity) {
		this.cdmaCellLocation = cdmaCellIdentity;
	}

	public final void setCellInfos(CellList cellInfos) {
		this.cellInfos = cellInfos;
	}

	/**
	 * Keys match the field names. imei and imsi are written as set, with no masking or null check
	 * in this method.
	 */
	@Override
	public final JSONObject toJson() throws JSONException {
		JSONObject json = new JSONObject();
		JsonUtil.put(json, "imei", this.imei);
		JsonUtil.put(json, "imsi", this.imsi);
		JsonUtil.put(json, "networkType", this.networkType);
		JsonUtil.put(json, "phoneType", this.phoneType);
		JsonUtil.put(json, "simState", this.simState);
		JsonUtil.put(json, "signalStrength", this.signalStrength);
		JsonUtil.put(json, "carrier", this.carrier);
		JsonUtil.put(json, "gsmCellLocation", this.gsmCellLocation);
		JsonUtil.put(json, "cdmaCellLocation", this.cdmaCellLocation);
		JsonUtil.put(json, "cellInfos", this.cellInfos);
		return json;
	}

}
