/*
 * Keeps seven GSM cell identifiers as nullable Integers, each with a plain setter, and writes them
 * to a new JSONObject whose keys repeat the field names.
 */
package us.telmemex.sdk.device;

import org.json.JSONException;
import org.json.JSONObject;

import us.telmemex.sdk.JsonUtil;
import us.telmemex.sdk.json.JsonSerializable;

public final class GsmCellInfo implements JsonSerializable {
	/**
	 * All seven fields are boxed, so each can be null on its own. Setters do no range checking,
	 * and any int the caller gives is serialized unchanged.
	 */
	private Integer mcc;
	private Integer mnc;
	private Integer lac;
	private Integer cid;
	private Integer psc;
	private Integer bsic;
	private Integer arfcn;

	public final void setMcc(Integer mcc) {
		this.mcc = mcc;
	}

	public final void setMnc(Integer mnc) {
		this.mnc = mnc;
	}

	public final void setLac(Integer lac) {
		this.lac = lac;
	}

	public final void setCid(Integer cid) {
		this.cid = cid;
	}

	public final void setPsc(Integer psc) {
		this.psc = psc;
	}

	public final void setBsic(Integer bsic) {
		this.bsic = bsic;
	}

	public final void setArfcn(Integer arfcn) {
		this.arfcn = arfcn;
	}

	@Override
	public final JSONObject toJson() throws JSONException {
		JSONObject json = new JSONObject();
		JsonUtil.put(json, "mcc", this.mcc);
		JsonUtil.put(json, "mnc", this.mnc);
		JsonUtil.put(json, "lac", this.lac);
		JsonUtil.put(json, "cid", this.cid);
		JsonUtil.put(json, "psc", this.psc);
		JsonUtil.put(json, "bsic", this.bsic);
		JsonUtil.put(json, "arfcn", this.arfcn);
		return json;
	}
}
