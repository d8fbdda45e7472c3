/*
 * Holds screen metrics: pixel size, density, dpi, dots per inch on each axis, the Configuration
 * screen-layout value and brightness. toJson writes all eight into a new JSONObject under keys
 * equal to the field names.
 */
package us.telmemex.sdk.device;

import org.json.JSONException;
import org.json.JSONObject;

import us.telmemex.sdk.JsonUtil;
import us.telmemex.sdk.json.JsonSerializable;

/**
 * <p/>
 * Display相关信息
 */
public final class DisplayInfo
        implements JsonSerializable {
    /**
     * Width and height are stored as given. Nothing here fixes their unit or orientation, so they
     * mean whatever the caller read.
     */
    private Integer width;
    private Integer height;
    /**
     * density and the two per-axis values are Float while dpi is Integer. JsonUtil.put receives
     * each with these boxed types, and any of them may be null.
     */
    private Float density;
    private Integer dpi;
    //x方向每英寸dot数
    private Float xdpi;
    //y方向每英寸dot数
    private Float ydpi;
    //Configuration中的屏幕布局
    private Integer screenLayout;
    //屏幕亮度
    private Integer brightness;

    public final void setWidth(Integer width)
    {
        this.width = width;
    }

    public final void setHeight(Integer height)
    {
        this.height = height;
    }

    public final void setDensity(Float density)
    {
        this.density = density;
    }

    public final void setDpi(Integer dpi)
    {
        this.dpi = dpi;
    }

    public final void setXdpi(Float xdpi)
    {
        this.xdpi = xdpi;
    }

    public final void setYdpi(Float ydpi)
    {
        this.ydpi = ydpi;
    }

    /**
     * screenLayout is stored as one raw integer and is not split into its parts here, so consumers
     * must decode it themselves.
     */
    public final void setScreenLayout(Integer screenLayout)
    {
        this.screenLayout = screenLayout;
    }

    /**
     * Brightness is stored with no range check, so any integer the caller supplies, including a
     * negative one, is written out.
     */
    public final void setBrightness(Integer brightness)
    {
        this.brightness = brightness;
    }

    @Override
    public final JSONObject toJson()
            throws JSONException
    {
        // Key order follows field order, and every key equals its field name.
        JSONObject jsonObj = new JSONObject();
        JsonUtil.put(jsonObj, "width", this.width);
        JsonUtil.put(jsonObj, "height", this.height);
        JsonUtil.put(jsonObj, "density", this.density);
        JsonUtil.put(jsonObj, "dpi", this.dpi);
        JsonUtil.put(jsonObj, "xdpi", this.xdpi);
        JsonUtil.put(jsonObj, "ydpi", this.ydpi);
        JsonUtil.put(jsonObj, "screenLayout", this.screenLayout);
        JsonUtil.put(jsonObj, "brightness", this.brightness);
        return jsonObj;
    }
}
