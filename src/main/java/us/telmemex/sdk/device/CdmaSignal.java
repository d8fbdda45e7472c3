/*
 * Holds CDMA and EVDO signal readings as nullable Integers and turns them into a JSONObject.
 * Callers fill any subset of the seven fields through the setters, in any order, then call toJson,
 * which passes every field to JsonUtil.put under a key equal to its field name.
 */
package us.telmemex.sdk.device;

import org.json.JSONException;
import org.json.JSONObject;

import us.telmemex.sdk.JsonUtil;
import us.telmemex.sdk.json.JsonSerializable;

/**
 * <p/>
 * CDMA、EVDO信息
 */
public final class CdmaSignal
        implements JsonSerializable {
    // CDMA信号强度等级
    private Integer cdmaLevel;
    // EVDO信号强度等级
    private Integer evdoLevel;
    // CDMA RSSI，单位 dbm
    private Integer cdmaDbm;
    // CDMA ECIO
    private Integer cdmaEcio;
    // EVDO RSSI，单位 dbm
    private Integer evdoDbm;
    // EVDO ECIO
    private Integer evdoEcio;
    // EVDO SNR
    private Integer evdoSnr;

    /**
     * Each setter stores its argument as given, with no range check. A null, zero or out-of-range
     * reading therefore reaches JsonUtil.put unchanged, and calling a setter twice keeps only the
     * later value.
     */
    public final void setCdmaLevel(Integer cdmaLevel)
    {
        this.cdmaLevel = cdmaLevel;
    }

    public final void setEvdoLevel(Integer evdoLevel)
    {
        this.evdoLevel = evdoLevel;
    }

    public final void setCdmaDbm(Integer cdmaDbm)
    {
        this.cdmaDbm = cdmaDbm;
    }

    public final void setCdmaEcio(Integer cdmaEcio)
    {
        this.cdmaEcio = cdmaEcio;
    }

    public final void setEvdoDbm(Integer evdoDbm)
    {
        this.evdoDbm = evdoDbm;
    }

    public final void setEvdoEcio(Integer evdoEcio)
    {
        this.evdoEcio = evdoEcio;
    }

    public final void setEvdoSnr(Integer evdoSnr)
    {
        this.evdoSnr = evdoSnr;
    }

    @Override
    public final JSONObject toJson()
            throws JSONException
    {
        // A fresh JSONObject is built on each call, so repeated calls reflect the current field
        // values and the caller owns the result. The keys are literal strings, so renaming a field
        // does not rename its key in the output.
        JSONObject jsonObj = new JSONObject();
        JsonUtil.put(jsonObj, "cdmaLevel", this.cdmaLevel);
        JsonUtil.put(jsonObj, "evdoLevel", this.evdoLevel);
        JsonUtil.put(jsonObj, "cdmaDbm", this.cdmaDbm);
        JsonUtil.put(jsonObj, "cdmaEcio", this.cdmaEcio);
        JsonUtil.put(jsonObj, "evdoDbm", this.evdoDbm);
        JsonUtil.put(jsonObj, "evdoEcio", this.evdoEcio);
        JsonUtil.put(jsonObj, "evdoSnr", this.evdoSnr);
        return jsonObj;
    }
}
