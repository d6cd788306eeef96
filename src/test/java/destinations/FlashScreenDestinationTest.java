package destinations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlashScreenDestinationTest {
    /** A zip to flash, as the flash job's actions carry it. */
    public static final class FlashZip extends app.settings.ActionBase {
        /**
         * Reads back only the zip string that writeToParcel wrote; the two must stay in step.
         */
        public static final Parcelable.Creator<FlashZip> CREATOR = new Parcelable.Creator<FlashZip>() {
            public FlashZip createFromParcel(Parcel in) {
                return new FlashZip(in.readString());
            }

            public FlashZip[] newArray(int size) {
                return new FlashZip[size];
            }
        };
        final String zip;

        FlashZip(String zip) {
            this.zip = zip;
        }

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel out, int flags) {
            out.writeString(zip);
        }
    }

    @Test
    public void theRouteCarriesWhatToFlashAndWhetherToFinish() {
        String route = FlashScreenDestination.createRoute(new FlashZip("module.zip"), true).getRoute();
        // The argument is encoded into a single path segment, followed by the finishIntent query.
        assertTrue(route, route.matches("flash_screen/[A-Za-z0-9_%-]+\\?finishIntent=true"));
        // Undo the URI encoding before handing the segment to the nav type's parser.
        String flashIt = android.net.Uri.decode(route.substring("flash_screen/".length(), route.indexOf('?')));
        FlashZip read = (FlashZip) NavTypes.actionBaseNavType.l.v(flashIt);
        assertEquals("module.zip", read.zip);

        Bundle arguments = new Bundle();
        arguments.putParcelable("flashIt", read);
        arguments.putBoolean("finishIntent", true);
        // The arguments compare by value, so a Bundle holding the same two entries gives equal
        // args.
        assertEquals(new FlashScreenDestinationNavArgs(read, true), FlashScreenDestination.instance.argsFrom(arguments));
        arguments.remove("finishIntent");
        // finishIntent is required: without it, argsFrom throws rather than defaulting.
        assertThrows(RuntimeException.class, () -> FlashScreenDestination.instance.argsFrom(arguments));
    }
}
