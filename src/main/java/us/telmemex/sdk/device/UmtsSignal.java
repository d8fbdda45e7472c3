/*
 * Wraps one UMTS signal-strength value and emits it as a one-key JSONObject under signalStrength,
 * built fresh on each toJson call. The output has the same shape as GsmSignal's, so the radio type
 * is not recorded in this object.
 */
package us.telmemex.sdk.device;

import org.json.JSONException;
import org.json.JSONObject;

import us.telmemex.sdk.JsonUtil;
import us.telmemex.sdk.json.JsonSerializable;

/**
 * <p/>
 * UMTS相关信息
 */
public final class UmtsSignal
        implements JsonSerializable {
    private Integer signalStrength;

    public final void setSignalStrength(Integer signalStrength)
    {
        this.signalStrength = signalStrength;
    }

    @Override
    public final JSONObject toJson()
            throws JSONException
    {
        JSONObject jsonObj = new JSONObject();
        JsonUtil.put(jsonObj, "signalStrength", this.signalStrength);
        return jsonObj;
    }
}
