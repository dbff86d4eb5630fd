package app.util2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Device ids sent with requests; the system withholds the imei from Android 10. */
@RunWith(RobolectricTestRunner.class)
public class DeviceIdUtilTest {

    @Test
    public void fromAndroid10TheImeiIsEmptyAndThePlaceholderNeverLeaks() {
        assertEquals("", DeviceIdUtil.getImei(RuntimeEnvironment.getApplication()));
    }
}
