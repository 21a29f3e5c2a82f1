/*
 * Holds one snapshot of device, system, app, network and hardware properties in plain mutable
 * fields, each with its own getter and setter that do no checking, conversion or derivation.
 * Callers fill an instance through the setters and read it back through the getters. No method
 * touches any field but its own, so the order of setter calls does not matter. Fields never set
 * keep Java defaults: null for strings and lists, 0 for numbers, false for flags. There is no
 * synchronization, so sharing one instance across threads needs locking from outside.
 */
package com.app.xingyou.device;

import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts fully at defaults.
 * Several quantities are held twice in different types, such as availMem (String) beside
 * memAvailSize (long), or ipv4 (String) beside ipAddress (int). Nothing here keeps such pairs
 * consistent, so code that fills one member of a pair must fill the other if readers depend on it.
 */
public class Info {
	private String country;
	private String language;
	private float fontScale;
	/**
	 * Disk space is held as free text, unlike the long fields romSize and externalStorageSize; any
	 * unit or number format is fixed by the caller, and nothing here parses or compares these
	 * strings.
	 */
	private String totalDiskSpace;
	private String freeDiskSpace;
	/**
	 * An unset flag reads as false, so a reader cannot tell "never filled" from "filled as off";
	 * the same holds for openNfc, fingerprintAvailable and gpsAvailable.
	 */
	private boolean adbEnable;// adb是否开启
	public String getTotalDiskSpace() {
		return totalDiskSpace;
	}

	public void setTotalDiskSpace(String totalDiskSpace) {
		this.totalDiskSpace = totalDiskSpace;
	}

	private boolean openNfc;// 是否开启nfc
	private String networkOperatorName;
	private String phoneNumber;
	/**
	 * String form, independent of the long memAvailSize; setting one leaves the other untouched.
	 */
	private String availMem;
	// wifi列表
	private List<String> wifiList;
	
	/**
	 * 亮度
	 */
	private int brightness;
	/**
	 *摄像头个数
	 */
	private int numberOfCameras;

	// ipv6全地址
	public List<String> getIpv6List() {
		return ipv6List;
	}

	/**
	 * Stores the caller's list reference as given, so later changes to that list by the caller
	 * show through getIpv6List; pass a separate list if the snapshot must stay fixed.
	 */
	public void setIpv6List(List<String> ipv6List) {
		this.ipv6List = ipv6List;
	}

	/**
	 * Three IPv6 fields coexist: this list, the single string ipv6s and the string ipv6. Each is
	 * set on its own, and none is derived from the others.
	 */
	private List<String> ipv6List;
	private String ipv6s;

	public String getIpv6s() {
		return ipv6s;
	}

	public void setIpv6s(String ipv6s) {
		this.ipv6s = ipv6s;
	}

	// ipv4地址
	private String ipv4;
	// 本机ipv6地址
	private String ipv6;
	private String androidId;
	/**
	 * The int SDK level and the String androidVersion are filled separately; a reader wanting a
	 * numeric comparison should use this field, which reads 0 when unset.
	 */
	private int androidSdkVersion;
	private String androidVersion;
	/**
	 * Both timestamps are raw longs whose unit is set by the caller; an unset value reads as 0
	 * rather than null.
	 */
	private long appFirstInstallTime;
	private long appLastUpdateTime;
	private String appName1;
	private String appName2;
	private String appPackageName;
	/**
	 * Reads 0 when unset, with no separate flag marking whether a hash was stored.
	 */
	private long appSignatureHash;
	private int appVersionCode;
	private String appVersionName;
	private String board;
	private String boardPlatform;
	private String bootloaderVersion;
	/**
	 * The three CPU frequency fields are strings, so any numeric comparison between cpuMinFreq,
	 * cpuFrequency and cpuMaxFreq needs parsing by the reader.
	 */
	private String cpuFrequency;
	private String cpuMaxFreq;
	private String cpuMinFreq;
	private String cpuNum;
	private String cpuSerialNo;
	private String densityDpi;
	private String deviceBrand;
	private String deviceId;
	private String deviceManufacture;
	private String deviceModel;
	private String deviceName;
	private String deviceProductName;
	/**
	 * Same reference semantics as the other list fields: the setter keeps the caller's list object
	 * and the getter returns that same object.
	 */
	private List<String> deviceSupportedABIs;
	private String displayMetrics;
	/**
	 * Long size, separate from the string disk-space fields and from romSize.
	 */
	private long externalStorageSize;
	private String hardwareName;
	private String hardwareSerialNo;
	private String linuxVersion;
	/**
	 * Three long memory fields exist: memAvailSize, memSize and memTotalSize. They are
	 * independent, so setting memTotalSize to 4096 while leaving memSize alone makes getMemSize
	 * return 0, not 4096.
	 */
	private long memAvailSize;
	public long getMemSize() {
		return memSize;
	}

	public void setMemSize(long memSize) {
		this.memSize = memSize;
	}

	/**
	 * Declared after its getter and setter, which Java allows; source placement has no effect on
	 * behaviour.
	 */
	private long memSize;
	private String timeZoneName;

	public String getCpuType() {
		return cpuType;
	}

	public void setCpuType(String cpuType) {
		this.cpuType = cpuType;
	}

	public String getTimeZoneName() {
		return timeZoneName;
	}

	public void setTimeZoneName(String timeZoneName) {
		this.timeZoneName = timeZoneName;
	}

	private String cpuType;

	private long memTotalSize;

	public String getBluetoothAddress() {
		return bluetoothAddress;
	}

	public void setBluetoothAddress(String bluetoothAddress) {
		this.bluetoothAddress = bluetoothAddress;
	}

	public String getBluetoothName() {
		return bluetoothName;
	}

	public void setBluetoothName(String bluetoothName) {
		this.bluetoothName = bluetoothName;
	}

	private String bluetoothAddress;
	private String bluetoothName;

	private String networkType;
	/**
	 * A second network-type string set separately from networkType; nothing chooses between or
	 * reconciles the two.
	 */
	private String networkType1;
	private String osFingerprint;
	private String osName;
	private String osVersionTags;
	private String osVersionType;
	private String radioVersion;
	private long romSize;
	private String sdCardId;
	private String simSerialNo;
	private String wifiMacAddress;
	/**
	 * Held beside wifiMacAddress as its own field; which one a caller fills, and whether both hold
	 * the same value, is decided outside this class.
	 */
	private String wifiMacAddressOver23;
	private boolean fingerprintAvailable;
	private boolean gpsAvailable;
	/**
	 * A list of ISensor elements kept by reference, like the other lists; null until setSensor is
	 * called.
	 */
	private List<ISensor> sensor;
	private String bssid;
	private String ssid;
	private int rssi;
	private int linkSpeed;
	/**
	 * The int fields from here on (rssi, linkSpeed, ipAddress, dns1, dns2) read 0 when unset, so a
	 * 0 cannot be told apart from a missing value. ipAddress is kept apart from the string ipv4,
	 * and no conversion exists between them.
	 */
	private int ipAddress;
	private int dns1;
	private int dns2;

	public String getAndroidId() {
		return androidId;
	}

	public void setAndroidId(String androidId) {
		this.androidId = androidId;
	}

	public int getAndroidSdkVersion() {
		return androidSdkVersion;
	}

	public void setAndroidSdkVersion(int androidSdkVersion) {
		this.androidSdkVersion = androidSdkVersion;
	}

	public String getAndroidVersion() {
		return androidVersion;
	}

	public void setAndroidVersion(String androidVersion) {
		this.androidVersion = androidVersion;
	}

	public long getAppFirstInstallTime() {
		return appFirstInstallTime;
	}

	public void setAppFirstInstallTime(long appFirstInstallTime) {
		this.appFirstInstallTime = appFirstInstallTime;
	}

	public long getAppLastUpdateTime() {
		return appLastUpdateTime;
	}

	public void setAppLastUpdateTime(long appLastUpdateTime) {
		this.appLastUpdateTime = appLastUpdateTime;
	}

	public String getAppName1() {
		return appName1;
	}

	public void setAppName1(String appName1) {
		this.appName1 = appName1;
	}

	public String getAppName2() {
		return appName2;
	}

	public void setAppName2(String appName2) {
		this.appName2 = appName2;
	}

	public String getAppPackageName() {
		return appPackageName;
	}

	public void setAppPackageName(String appPackageName) {
		this.appPackageName = appPackageName;
	}

	public long getAppSignatureHash() {
		return appSignatureHash;
	}

	public void setAppSignatureHash(long appSignatureHash) {
		this.appSignatureHash = appSignatureHash;
	}

	public int getAppVersionCode() {
		return appVersionCode;
	}

	public void setAppVersionCode(int appVersionCode) {
		this.appVersionCode = appVersionCode;
	}

	public String getAppVersionName() {
		return appVersionName;
	}

	public void setAppVersionName(String appVersionName) {
		this.appVersionName = appVersionName;
	}

	public String getBoard() {
		return board;
	}

	public void setBoard(String board) {
		this.board = board;
	}

	public String getBoardPlatform() {
		return boardPlatform;
	}

	public void setBoardPlatform(String boardPlatform) {
		this.boardPlatform = boardPlatform;
	}

	public String getBootloaderVersion() {
		return bootloaderVersion;
	}

	public void setBootloaderVersion(String bootloaderVersion) {
		this.bootloaderVersion = bootloaderVersion;
	}

	public String getCpuMaxFreq() {
		return cpuMaxFreq;
	}

	public void setCpuMaxFreq(String cpuMaxFreq) {
		this.cpuMaxFreq = cpuMaxFreq;
	}

	public String getCpuMinFreq() {
		return cpuMinFreq;
	}

	public void setCpuMinFreq(String cpuMinFreq) {
		this.cpuMinFreq = cpuMinFreq;
	}

	public String getCpuFrequency() {
		return cpuFrequency;
	}

	public void setCpuFrequency(String cpuFrequency) {
		this.cpuFrequency = cpuFrequency;
	}

	public String getCpuNum() {
		return cpuNum;
	}

	public void setCpuNum(String cpuNum) {
		this.cpuNum = cpuNum;
	}

	public String getCpuSerialNo() {
		return cpuSerialNo;
	}

	public void setCpuSerialNo(String cpuSerialNo) {
		this.cpuSerialNo = cpuSerialNo;
	}

	public String getDensityDpi() {
		return densityDpi;
	}

	public void setDensityDpi(String densityDpi) {
		this.densityDpi = densityDpi;
	}

	public String getDeviceBrand() {
		return deviceBrand;
	}

	public void setDeviceBrand(String deviceBrand) {
		this.deviceBrand = deviceBrand;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceManufacture() {
		return deviceManufacture;
	}

	public void setDeviceManufacture(String deviceManufacture) {
		this.deviceManufacture = deviceManufacture;
	}

	public String getDeviceModel() {
		return deviceModel;
	}

	public void setDeviceModel(String deviceModel) {
		this.deviceModel = deviceModel;
	}

	public String getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	public String getDeviceProductName() {
		return deviceProductName;
	}

	public void setDeviceProductName(String deviceProductName) {
		this.deviceProductName = deviceProductName;
	}

	public List<String> getDeviceSupportedABIs() {
		return deviceSupportedABIs;
	}

	public void setDeviceSupportedABIs(List<String> deviceSupportedABIs) {
		this.deviceSupportedABIs = deviceSupportedABIs;
	}

	public String getDisplayMetrics() {
		return displayMetrics;
	}

	public void setDisplayMetrics(String displayMetrics) {
		this.displayMetrics = displayMetrics;
	}

	public long getExternalStorageSize() {
		return externalStorageSize;
	}

	public void setExternalStorageSize(long externalStorageSize) {
		this.externalStorageSize = externalStorageSize;
	}

	public String getHardwareName() {
		return hardwareName;
	}

	public void setHardwareName(String hardwareName) {
		this.hardwareName = hardwareName;
	}

	public String getHardwareSerialNo() {
		return hardwareSerialNo;
	}

	public void setHardwareSerialNo(String hardwareSerialNo) {
		this.hardwareSerialNo = hardwareSerialNo;
	}

	public String getLinuxVersion() {
		return linuxVersion;
	}

	public void setLinuxVersion(String linuxVersion) {
		this.linuxVersion = linuxVersion;
	}

	public long getMemAvailSize() {
		return memAvailSize;
	}

	public void setMemAvailSize(long memAvailSize) {
		this.memAvailSize = memAvailSize;
	}

	public long getMemTotalSize() {
		return memTotalSize;
	}

	public void setMemTotalSize(long memTotalSize) {
		this.memTotalSize = memTotalSize;
	}

	public String getNetworkType() {
		return networkType;
	}

	public void setNetworkType(String networkType) {
		this.networkType = networkType;
	}

	public String getNetworkType1() {
		return networkType1;
	}

	public void setNetworkType1(String networkType1) {
		this.networkType1 = networkType1;
	}

	public String getOsFingerprint() {
		return osFingerprint;
	}

	public void setOsFingerprint(String osFingerprint) {
		this.osFingerprint = osFingerprint;
	}

	public String getOsName() {
		return osName;
	}

	public void setOsName(String osName) {
		this.osName = osName;
	}

	public String getOsVersionTags() {
		return osVersionTags;
	}

	public void setOsVersionTags(String osVersionTags) {
		this.osVersionTags = osVersionTags;
	}

	public String getOsVersionType() {
		return osVersionType;
	}

	public void setOsVersionType(String osVersionType) {
		this.osVersionType = osVersionType;
	}

	public String getRadioVersion() {
		return radioVersion;
	}

	public void setRadioVersion(String radioVersion) {
		this.radioVersion = radioVersion;
	}

	public long getRomSize() {
		return romSize;
	}

	public void setRomSize(long romSize) {
		this.romSize = romSize;
	}

	public String getSdCardId() {
		return sdCardId;
	}

	public void setSdCardId(String sdCardId) {
		this.sdCardId = sdCardId;
	}

	public String getSimSerialNo() {
		return simSerialNo;
	}

	public void setSimSerialNo(String simSerialNo) {
		this.simSerialNo = simSerialNo;
	}

	public String getWifiMacAddress() {
		return wifiMacAddress;
	}

	public void setWifiMacAddress(String wifiMacAddress) {
		this.wifiMacAddress = wifiMacAddress;
	}

	public String getWifiMacAddressOver23() {
		return wifiMacAddressOver23;
	}

	public void setWifiMacAddressOver23(String wifiMacAddressOver23) {
		this.wifiMacAddressOver23 = wifiMacAddressOver23;
	}

	public boolean isFingerprintAvailable() {
		return fingerprintAvailable;
	}

	public void setFingerprintAvailable(boolean fingerprintAvailable) {
		this.fingerprintAvailable = fingerprintAvailable;
	}

	public boolean isGpsAvailable() {
		return gpsAvailable;
	}

	public void setGpsAvailable(boolean gpsAvailable) {
		this.gpsAvailable = gpsAvailable;
	}

	/**
	 * Returns the stored list itself, so a reader that adds to or removes from it changes what
	 * every other reader of this instance sees.
	 */
	public List<ISensor> getSensor() {
		return sensor;
	}

	/**
	 * Accepts null, which clears the stored list.
	 */
	public void setSensor(List<ISensor> sensor) {
		this.sensor = sensor;
	}

	public String getAvailMem() {
		return availMem;
	}

	public void setAvailMem(String availMem) {
		this.availMem = availMem;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public float getFontScale() {
		return fontScale;
	}

	public void setFontScale(float fontScale) {
		this.fontScale = fontScale;
	}

	public String getFreeDiskSpace() {
		return freeDiskSpace;
	}

	public void setFreeDiskSpace(String freeDiskSpace) {
		this.freeDiskSpace = freeDiskSpace;
	}

	public String getNetworkOperatorName() {
		return networkOperatorName;
	}

	public void setNetworkOperatorName(String networkOperatorName) {
		this.networkOperatorName = networkOperatorName;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getBssid() {
		return bssid;
	}

	public void setBssid(String bssid) {
		this.bssid = bssid;
	}

	public String getSsid() {
		return ssid;
	}

	public void setSsid(String ssid) {
		this.ssid = ssid;
	}

	public int getRssi() {
		return rssi;
	}

	public void setRssi(int rssi) {
		this.rssi = rssi;
	}

	public int getLinkSpeed() {
		return linkSpeed;
	}

	public void setLinkSpeed(int linkSpeed) {
		this.linkSpeed = linkSpeed;
	}

	public int getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(int ipAddress) {
		this.ipAddress = ipAddress;
	}

	public int getDns1() {
		return dns1;
	}

	public void setDns1(int dns1) {
		this.dns1 = dns1;
	}

	public int getDns2() {
		return dns2;
	}

	public void setDns2(int dns2) {
		this.dns2 = dns2;
	}

	

	/**
	 * Null until setWifiList is called; readers should check for null before iterating.
	 */
	public List<String> getWifiList() {
		return wifiList;
	}

	/**
	 * Keeps the caller's list reference, so edits to that list after the call carry into this
	 * snapshot.
	 */
	public void setWifiList(List<String> wifiList) {
		this.wifiList = wifiList;
	}

	public String getIpv4() {
		return ipv4;
	}

	public void setIpv4(String ipv4) {
		this.ipv4 = ipv4;
	}

	public String getIpv6() {
		return ipv6;
	}

	public void setIpv6(String ipv6) {
		this.ipv6 = ipv6;
	}

	/**
	 * An int that reads 0 when never set, so 0 is also what an unfilled instance reports.
	 */
	public int getBrightness() {
		return brightness;
	}

	public void setBrightness(int brightness) {
		this.brightness = brightness;
	}

	/**
	 * Reads 0 on an unfilled instance, the same value a filled count of zero would give.
	 */
	public int getNumberOfCameras() {
		return numberOfCameras;
	}

	public void setNumberOfCameras(int numberOfCameras) {
		this.numberOfCameras = numberOfCameras;
	}

	public boolean isOpenNfc() {
		return openNfc;
	}

	public void setOpenNfc(boolean openNfc) {
		this.openNfc = openNfc;
	}

	/**
	 * Backs the adbEnable flag declared near the top of the class; false both when disabled and
	 * when never set.
	 */
	public boolean isAdbEnable() {
		return adbEnable;
	}

	public void setAdbEnable(boolean adbEnable) {
		this.adbEnable = adbEnable;
	}

}
