/*
 * Holds six LTE cell identifiers as nullable Integers and serializes them into a new JSONObject on
 * each toJson call.
 */
package us.telmemex.sdk.device;

import org.json.JSONException;
import org.json.JSONObject;

import us.telmemex.sdk.JsonUtil;
import us.telmemex.sdk.json.JsonSerializable;

public final class LteCellInfo implements JsonSerializable {

	private Integer mcc;
	private Integer mnc;
	/**
	 * Stored as cellId but emitted under the short key ci. The other five fields use keys that
	 * match their names, so a consumer must look for ci.
	 */
	private Integer cellId;
	private Integer pci;
	private Integer tac;
	private Integer earfcn;

	public final void setMcc(Integer mcc) {
		this.mcc = mcc;
	}

	public final void setMnc(Integer mnc) {
		this.mnc = mnc;
	}

	public final void setCellId(Integer cellId) {
		this.cellId = cellId;
	}

	public final void setPci(Integer pci) {
		this.pci = pci;
	}

	public final void setTac(Integer tac) {
		this.tac = tac;
	}

	public final void setEarfcn(Integer earfcn) {
		this.earfcn = earfcn;
	}

	@Override
	public final JSONObject toJson() throws JSONException {
		JSONObject json = new JSONObject();
		JsonUtil.put(json, "mcc", this.mcc);
		JsonUtil.put(json, "mnc", this.mnc);
		JsonUtil.put(json, "ci", this.cellId);
		JsonUtil.put(json, "pci", this.pci);
		JsonUtil.put(json, "tac", this.tac);
		JsonUtil.put(json, "earfcn", this.earfcn);
		return json;
	}
}
