import java.util.Arrays;

import com.app.xingyou.BuildConfig;
import com.app.xingyou.device.ISensor;
import com.app.xingyou.device.Info;

/**
 * Does a caller's part: fills one Info, reads it back through the getters and prints the app's
 * build identity.
 */
public class InfoExample {

	/** A sensor as the caller hands it in; Info needs nothing of it. */
	static class NamedSensor implements ISensor {
		private final String name;

		NamedSensor(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public static void main(String[] args) {
		Info info = new Info();
		info.setDeviceBrand("Xiaomi");
		info.setDeviceModel("2211133C");
		info.setAndroidSdkVersion(33);
		info.setIpv4("192.168.1.23");
		info.setWifiList(Arrays.asList("home-5G", "office"));
		info.setSensor(Arrays.<ISensor>asList(new NamedSensor("accelerometer"), new NamedSensor("gyroscope")));

		System.out.println("brand: " + info.getDeviceBrand());
		System.out.println("model: " + info.getDeviceModel());
		System.out.println("android sdk: " + info.getAndroidSdkVersion());
		System.out.println("ipv4: " + info.getIpv4());
		System.out.println("wifi: " + info.getWifiList());
		System.out.println("sensors: " + info.getSensor());
		System.out.println("app id: " + BuildConfig.APPLICATION_ID);
		System.out.println("version: " + BuildConfig.VERSION_NAME);
	}
}
