/*
 * Gathers identifiers, settings and nested hardware and environment sections for one device into a
 * single object and serializes them as one JSONObject. Callers build each section object
 * separately, pass it in with the matching setter, and then call toJson. toJson writes a fixed
 * jsonVersion first and then every field through JsonUtil.put. Sections such as cpu, display and
 * the LocationInfo values in locations implement JsonSerializable, but how they nest in the output
 * is decided by JsonUtil.put. The instance keeps references, not copies, to the lists, maps and
 * section objects it is given.
 */
package us.telmemex.sdk.device;

import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import us.telmemex.sdk.JsonUtil;
import us.telmemex.sdk.json.JsonSerializable;

/**
 * <p/>
 * 设备相关信息
 */
public final class DeviceInfo
        implements JsonSerializable {
    //广告标识符
    private String adverId;
    //android id
    private String androidId;
    //设备mac地址
    private String macAddress;
    //设备蓝牙mac地址
    private String bluetoothMacAddress;
    //设备web view ua
    private String webViewUserAgent;
    //设备dalvik ua
    private String dalvikUserAgent;
    //设备是否已经root
    private Boolean isRooted;
    // Facebook广告标识符
    private String facebookAttributionId;
    //是否限制跟踪广告
    private Boolean limitAdTracking;
    //是否允许从不明源安装应用
    private Boolean unknownSources;

    //时区
    private String timeZone;
    //locale
    private String locale;
    //输入法列表
    private List<String> inputLangs;
    //帐号列表
    private List<FeatureInfo> accounts;
    //Telephony相关信息
    private TelephonyInfo phone;
    //Memory相关信息
    private MemoryInfo memory;
    //Cpu相关信息
    private CpuInfo cpu;
    //Battery相关信息
    private BatteryInfo battery;
    //Build相关信息
    private BuildInfo build;
    //Display相关信息
    private DisplayInfo display;
    //Storage相关信息
    private StorageInfo storage;
    //Version相关信息
    private BuildVersion version;
    //WifiInfo相关信息
    private WifiInfo wifiInfo;
    //Audio相关信息
    private AudioInfo audio;
    //NetworkInfo相关信息
    private NetworkInfo networkInfo;
    //Opengl 相关信息
    private GlInfo opengl;
    //Location 相关信息
    private Map<String, LocationInfo> locations;
    //Wifi Scan 相关信息
    private List<WifiScanResult> wifiScan;
    //package info
    private List<PackageInfo> applications;
    //mem file
    private String memInfoFile;
    //cpu file
    private String cpuInfoFile;
    //获取本次的json版本号
    private final Integer jsonVersion = 2;

    /**
     * Every setter here only replaces its field with the argument. None validates, trims or copies
     * it, and calling one twice keeps the last value.
     */
    public final void setAdverId(String adverId)
    {
        this.adverId = adverId;
    }

    public final void setAndroidId(String androidId)
    {
        this.androidId = androidId;
    }

    public final void setMacAddress(String macAddress)
    {
        this.macAddress = macAddress;
    }

    public final void setBluetoothMacAddress(String bluetoothMacAddress)
    {
        this.bluetoothMacAddress = bluetoothMacAddress;
    }

    public final void setWebViewUserAgent(String webViewUserAgent)
    {
        this.webViewUserAgent = webViewUserAgent;
    }

    public final void setDalvikUserAgent(String dalvikUserAgent)
    {
        this.dalvikUserAgent = dalvikUserAgent;
    }

    /**
     * Stores into isRooted, and the output key is also isRooted, while the setter name drops the
     * "is" prefix. Searching for the key will not find this setter by name.
     */
    public final void setRooted(Boolean isRooted)
    {
        this.isRooted = isRooted;
    }

    public final void setLimitAdTracking(Boolean limitAdTracking)
    {
        this.limitAdTracking = limitAdTracking;
    }

    public final void setUnknownSources(Boolean unknownSources)
    {
        this.unknownSources = unknownSources;
    }

    public final void setTimeZone(String timeZone)
    {
        this.timeZone = timeZone;
    }

    public final void setLocale(String locale)
    {
        this.locale = locale;
    }

    /**
     * The list reference is kept as given. Entries the caller adds or removes after this call
     * still appear in the toJson output.
     */
    public final void setInputLangs(List<String> inputLangs)
    {
        this.inputLangs = inputLangs;
    }

    /**
     * Accounts are FeatureInfo items rather than a dedicated account type. Like the other
     * collections, the list is stored by reference.
     */
    public final void setAccounts(List<FeatureInfo> accounts)
    {
        this.accounts = accounts;
    }

    /**
     * Section setters take an already-filled section object. Values set on that object afterwards
     * are still seen by toJson, because only the reference is stored.
     */
    public final void setPhone(TelephonyInfo phone)
    {
        this.phone = phone;
    }

    public final void setMemory(MemoryInfo memory)
    {
        this.memory = memory;
    }

    public final void setCpu(CpuInfo cpu)
    {
        this.cpu = cpu;
    }

    public final void setBattery(BatteryInfo battery)
    {
        this.battery = battery;
    }

    public final void setBuild(BuildInfo build)
    {
        this.build = build;
    }

    public final void setDisplay(DisplayInfo display)
    {
        this.display = display;
    }

    public final void setNetworkInfo(NetworkInfo networkInfo)
    {
        this.networkInfo = networkInfo;
    }

    public final void setStorage(StorageInfo storage)
    {
        this.storage = storage;
    }

    public final void setVersion(BuildVersion version)
    {
        this.version = version;
    }

    public final void setWifiInfo(WifiInfo wifiInfo)
    {
        this.wifiInfo = wifiInfo;
    }

    public final void setAudio(AudioInfo audio)
    {
        this.audio = audio;
    }

    /**
     * Each LocationInfo is filed under a caller-chosen string key. Since this is a Map, two fixes
     * put under the same key cannot both be kept: the later put replaces the earlier one before
     * this setter is ever called.
     */
    public final void setLocations(Map<String, LocationInfo> locations)
    {
        this.locations = locations;
    }

    /**
     * Scan results are stored as the caller's list, in the caller's order. An empty list and null
     * are different values here and both are passed on to JsonUtil.put.
     */
    public final void setWifiScan(List<WifiScanResult> wifiScan)
    {
        this.wifiScan = wifiScan;
    }

    public final void setApplications(List<PackageInfo> applications)
    {
        this.applications = applications;
    }

    public final void setOpengl(GlInfo opengl)
    {
        this.opengl = opengl;
    }

    /**
     * Takes a plain string and writes it verbatim under memInfoFile. Nothing here reads, parses or
     * limits its length.
     */
    public final void setMemInfoFile(String memInfoFile)
    {
        this.memInfoFile = memInfoFile;
    }

    /**
     * Same handling as the memory string: the value is stored as given and written under
     * cpuInfoFile.
     */
    public final void setCpuInfoFile(String cpuInfoFile)
    {
        this.cpuInfoFile = cpuInfoFile;
    }

    /**
     * This setter is declared last, but its value is written right after isRooted in toJson. The
     * order of setter calls has no effect on the output layout.
     */
    public final void setFacebookAttributionId(String facebookAttributionId)
    {
        this.facebookAttributionId = facebookAttributionId;
    }

    @Override
    public final JSONObject toJson()
            throws JSONException
    {
        // A new object is built on each call. jsonVersion is written first and is the only value a
        // caller cannot change, since the field is final and initialized to 2.
        JSONObject jsonObj = new JSONObject();
        JsonUtil.put(jsonObj, "jsonVersion", this.jsonVersion);
        JsonUtil.put(jsonObj, "adverId", this.adverId);
        JsonUtil.put(jsonObj, "androidId", this.androidId);
        JsonUtil.put(jsonObj, "macAddress", this.macAddress);
        JsonUtil.put(jsonObj, "bluetoothMacAddress", this.bluetoothMacAddress);
        JsonUtil.put(jsonObj, "webViewUserAgent", this.webViewUserAgent);
        JsonUtil.put(jsonObj, "dalvikUserAgent", this.dalvikUserAgent);
        JsonUtil.put(jsonObj, "isRooted", this.isRooted);
        JsonUtil.put(jsonObj, "facebookAttributionId", this.facebookAttributionId);
        JsonUtil.put(jsonObj, "limitAdTracking", this.limitAdTracking);
        JsonUtil.put(jsonObj, "unknownSources", this.unknownSources);
        JsonUtil.put(jsonObj, "timeZone", this.timeZone);
        JsonUtil.put(jsonObj, "locale", this.locale);
        // Collections and nested sections go through the same JsonUtil.put as scalars. A key
        // renamed here must also be changed in whatever consumes this JSON.
        JsonUtil.put(jsonObj, "inputLangs", this.inputLangs);
        JsonUtil.put(jsonObj, "phone", this.phone);
        JsonUtil.put(jsonObj, "memory", this.memory);
        JsonUtil.put(jsonObj, "cpu", this.cpu);
        JsonUtil.put(jsonObj, "battery", this.battery);
        JsonUtil.put(jsonObj, "build", this.build);
        JsonUtil.put(jsonObj, "display", this.display);
        JsonUtil.put(jsonObj, "storage", this.storage);
        JsonUtil.put(jsonObj, "version", this.version);
        JsonUtil.put(jsonObj, "wifiInfo", this.wifiInfo);
        JsonUtil.put(jsonObj, "audio", this.audio);
        JsonUtil.put(jsonObj, "networkInfo", this.networkInfo);
        JsonUtil.put(jsonObj, "opengl", this.opengl);
        JsonUtil.put(jsonObj, "locations", this.locations);
        JsonUtil.put(jsonObj, "wifiScan", this.wifiScan);
        JsonUtil.put(jsonObj, "accounts", this.accounts);
        JsonUtil.put(jsonObj, "applications", this.applications);
        JsonUtil.put(jsonObj, "memInfoFile", this.memInfoFile);
        // Fields that were never set are still passed to JsonUtil.put, as null, rather than being
        // left out at this level.
        JsonUtil.put(jsonObj, "cpuInfoFile", this.cpuInfoFile);
        return jsonObj;
    }
}
