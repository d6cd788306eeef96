package app.ui.util;

import static org.junit.Assert.assertEquals;

import com.rifsxd.ksunext.R;

import java.util.Calendar;

import org.junit.Test;

public class IconForTypeTest {
    @Test
    public void givesTheTypesIconAndForSeasonalTheMonths() {
        T.o_2 composer = new T.o_2();
        assertEquals("Filled.LocalFlorist", AppUiUtils.iconForType("SPRING", composer).toString());
        assertEquals("Filled.Forest", AppUiUtils.iconForType("FALL", composer).toString());
        assertEquals("Filled.DoNotDisturbOn", AppUiUtils.iconForType("OFF", composer).toString());
        // These types give drawable resources instead of named vector icons.
        assertEquals(R.drawable.icon_type_amogus, ((n2.p_2) AppUiUtils.iconForType("AMOGUS_SUSFS", composer)).source);
        assertEquals(R.drawable.icon_type_logo, ((n2.p_2) AppUiUtils.iconForType("KSU_NEXT", composer)).source);

        // Calendar.MONTH counts from 0: 11, 0 and 1 are Dec to Feb, 2 to 4 Mar to May, 5 to 7 Jun
        // to Aug, 8 to 10 Sep to Nov.
        int month = Calendar.getInstance().get(Calendar.MONTH);
        String season = month <= 1 || month == 11 ? "Filled.AcUnit" : month <= 4 ? "Filled.LocalFlorist" : month <= 7 ? "Filled.WbSunny" : "Filled.Forest";
        assertEquals(season, AppUiUtils.iconForType("SEASONAL", composer).toString());
        // An unknown type falls back to the seasonal icon.
        assertEquals(season, AppUiUtils.iconForType("UNKNOWN", composer).toString());
    }
}
