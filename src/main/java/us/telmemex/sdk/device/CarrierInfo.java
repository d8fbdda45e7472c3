/*
 * Pairs network-side and SIM-side operator details, three strings each, and serializes all six
 * into a new JSONObject on each toJson call.
 */
package us.telmemex.sdk.device;

import org.json.JSONException;
import org.json.JSONObject;

import us.telmemex.sdk.JsonUtil;
import us.telmemex.sdk.json.JsonSerializable;

public final class CarrierInfo implements JsonSerializable {
	/**
	 * The network fields and SIM fields are set independently. Nothing here checks that the two
	 * sets agree, so they can hold different operators or countries.
	 */
	private String networkOperatorName;
	private String networkOperator;
	private String networkCountryIso;
	private String simOperatorName;
	private String simOperator;
	private String simCountryIso;

	public final void setNetworkOperatorName(String networkOperatorName) {
		this.networkOperatorName = networkOperatorName;
	}

	public final void setNetworkOperator(String networkOperator) {
		this.networkOperator = networkOperator;
	}

	public final void setNetworkCountryIso(String networkCountryIso) {
		this.networkCountryIso = networkCountryIso;
	}

	public final void setSimOperatorName(String simOperatorName) {
		this.simOperatorName = simOperatorName;
	}

	public final void setSimOperator(String simOperator) {
		this.simOperator = simOperator;
	}

	public final void setSimCountryIso(String simCountryIso) {
		this.simCountryIso = simCountryIso;
	}

	/**
	 * Keys equal the field names, so a consumer can read networkOperator and simOperator side by
	 * side. A field that was never set is passed to JsonUtil.put as null.
	 */
	@Override
	public final JSONObject toJson() throws JSONException {
		JSONObject json = new JSONObject();
		JsonUtil.put(json, "networkOperatorName", this.networkOperatorName);
		JsonUtil.put(json, "networkOperator", this.networkOperator);
		JsonUtil.put(json, "networkCountryIso", this.networkCountryIso);
		JsonUtil.put(json, "simOperatorName", this.simOperatorName);
		JsonUtil.put(json, "simOperator", this.simOperator);
		JsonUtil.put(json, "simCountryIso", this.simCountryIso);
		return json;
	}

}
