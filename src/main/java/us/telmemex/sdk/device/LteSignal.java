/*
 * Collects LTE signal readings (overall strength, rsrp, rsrq, rssnr, cqi and timing advance) as
 * nullable Integers and serializes them into a new JSONObject. Setters can be called in any order
 * and only replace a field. toJson reads all six at call time.
 */
package us.telmemex.sdk.device;

import org.json.JSONException;
import org.json.JSONObject;

import us.telmemex.sdk.JsonUtil;
import us.telmemex.sdk.json.JsonSerializable;

/**
 * <p/>
 * LTE信息
 */
public final class LteSignal
        implements JsonSerializable {
    private Integer signalStrength;
    // 时间校正数值
    private Integer timingAdvance;
    // 参考信号接收功率
    private Integer rsrp;
    // 参考信号接收质量
    private Integer rsrq;
    // 信号与干扰和噪声的比值
    private Integer rssnr;
    // 信道质量指示
    private Integer cqi;

    public final void setSignalStrength(Integer signalStrength)
    {
        this.signalStrength = signalStrength;
    }

    /**
     * timingAdvance is declared second but written last in toJson. It is stored as given, with no
     * range check.
     */
    public final void setTimingAdvance(Integer timingAdvance)
    {
        this.timingAdvance = timingAdvance;
    }

    /**
     * rsrp, rsrq, rssnr and cqi are kept as raw integers. No scaling or unit change happens here,
     * so the JSON carries exactly what the caller set.
     */
    public final void setRsrp(Integer rsrp)
    {
        this.rsrp = rsrp;
    }

    public final void setRsrq(Integer rsrq)
    {
        this.rsrq = rsrq;
    }

    public final void setRssnr(Integer rssnr)
    {
        this.rssnr = rssnr;
    }

    public final void setCqi(Integer cqi)
    {
        this.cqi = cqi;
    }

    @Override
    public final JSONObject toJson()
            throws JSONException
    {
        // Each key equals its field name, and renaming a field here does not change the key in the
        // output.
        JSONObject jsonObj = new JSONObject();
        JsonUtil.put(jsonObj, "signalStrength", this.signalStrength);
        JsonUtil.put(jsonObj, "rsrp", this.rsrp);
        JsonUtil.put(jsonObj, "rsrq", this.rsrq);
        JsonUtil.put(jsonObj, "rssnr", this.rssnr);
        JsonUtil.put(jsonObj, "cqi", this.cqi);
        JsonUtil.put(jsonObj, "timingAdvance", this.timingAdvance);
        return jsonObj;
    }
}
