/*
 * Checks DateConvert's Gregorian to Hebrew conversion and back, leap-year tests, Hebrew month
 * lengths, and invalid input. The asserts show both date forms as day/month/year without padding.
 * Hebrew months count from 1 for the new year's month, with slot 6 for Adar A in leap years only
 * (its length is 0 otherwise) and slot 7 for Adar or Adar B. When the flag is true, GregToHeb
 * returns the date written in Hebrew letters. The time zone and B4A's date format are set once
 * before all tests and put back after.
 */
package meldevo.libs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import anywheresoftware.b4a.keywords.DateTime;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Hebrew/Gregorian conversion against known calendar facts. DateConvert counts days from local
 * midnight of 1 Jan 1900, so in zones whose offset moved since then (e.g. Europe/Madrid) it is a day
 * off; the tests run in Israel's zone, which keeps DST.
 */
public class DateConvertTest {
    /**
     * The default zone before the class ran, restored in restoreZone.
     */
    private static TimeZone saved;
    /**
     * JUnit makes a new instance for each test, so each test gets its own converter.
     */
    private final DateConvert dc = new DateConvert();

    @BeforeClass
    public static void israelZone() {
        saved = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Jerusalem"));
        DateTime.setDateFormat("MM/dd/yyyy");   // B4A's default, made in this zone
    }

    @AfterClass
    public static void restoreZone() {
        TimeZone.setDefault(saved);
        // Resets the format too, in case a test changed it.
        DateTime.setDateFormat("MM/dd/yyyy");
    }

    @Test
    public void convertsBothWays() throws Exception {
        assertEquals("3/10/2024", dc.HebToGreg(1, 1, 5785));    // Rosh Hashana, in summer time
        assertEquals("20/4/5784", dc.GregToHeb(1, 1, 2024, false));
        assertEquals("\u05DB \u05D8\u05D1\u05EA \u05D4'\u05EA\u05E9\u05E4\u05D3", dc.GregToHeb(1, 1, 2024, true));
        assertEquals("1/1/2024", dc.HebToGreg(20, 4, 5784));
        // 3 Oct 2024 is read back as the first day of 5785, matching the line above.
        assertEquals("1/1/5785", dc.GregToHeb(3, 10, 2024, false));   // the day of an anchor
        // A pair that round-trips in both directions: 14 May 1948 and day 5 of month 9, 5708.
        assertEquals("5/9/5708", dc.GregToHeb(14, 5, 1948, false));
        assertEquals("14/5/1948", dc.HebToGreg(5, 9, 5708));
        // GregorianCalendar uses the default zone, so these ticks are local midnight in Jerusalem.
        long ticks = new GregorianCalendar(2024, Calendar.MARCH, 24).getTimeInMillis();
        // GregToHeb2 takes ticks and must agree with GregToHeb for the same local date.
        assertEquals(dc.GregToHeb(24, 3, 2024, true), dc.GregToHeb2(ticks, true));
        // Late in a winter evening the day is still the caller's own.
        ticks = new GregorianCalendar(2024, Calendar.JANUARY, 1, 23, 30).getTimeInMillis();
        assertEquals("20/4/5784", dc.GregToHeb2(ticks, false));
    }

    @Test
    public void leapYearsAndAdarNames() throws Exception {
        assertTrue(dc.IsLeapH(5784));
        assertFalse(dc.IsLeapH(5785));
        // 1900 is divisible by 100 but not by 400, so it is not a leap year; 2000 is.
        assertFalse(dc.IsLeapG(1900));
        assertTrue(dc.IsLeapG(2000));
        assertTrue(dc.IsLeapG(2024));
        assertFalse(dc.IsLeapG(2023));
        // Purim Katan and Purim in leap 5784, Purim in plain 5785
        assertEquals("\u05D9\u05D3 \u05D0\u05D3\u05E8 \u05D0 \u05D4'\u05EA\u05E9\u05E4\u05D3", dc.GregToHeb(23, 2, 2024, true));
        assertEquals("\u05D9\u05D3 \u05D0\u05D3\u05E8 \u05D1 \u05D4'\u05EA\u05E9\u05E4\u05D3", dc.GregToHeb(24, 3, 2024, true));
        assertEquals("\u05D9\u05D3 \u05D0\u05D3\u05E8 \u05D4'\u05EA\u05E9\u05E4\u05D4", dc.GregToHeb(14, 3, 2025, true));
        assertEquals("14/7/5785", dc.GregToHeb(14, 3, 2025, false));
        // In leap 5784, months 6 and 7 fall a month apart; in 5785 the date lies in month 7.
        assertEquals("23/2/2024", dc.HebToGreg(14, 6, 5784));
        assertEquals("24/3/2024", dc.HebToGreg(14, 7, 5784));
        assertEquals("14/3/2025", dc.HebToGreg(14, 7, 5785));
        // Month 6 has 30 days in a leap year and 0 in a plain year.
        assertEquals(30, dc.HebMonthLength(6, 5784));
        assertEquals(0, dc.HebMonthLength(6, 5785));
    }

    @Test
    public void shortRegularAndLongYears() throws Exception {
        // Cheshvan and Kislev: 5784 short (383 days), 5786 regular (354), 5785 long (355)
        assertEquals(29, dc.HebMonthLength(2, 5784));
        assertEquals(29, dc.HebMonthLength(3, 5784));
        assertEquals(29, dc.HebMonthLength(2, 5786));
        assertEquals(30, dc.HebMonthLength(3, 5786));
        assertEquals(30, dc.HebMonthLength(2, 5785));
        assertEquals(30, dc.HebMonthLength(3, 5785));
        // 1 Tevet, after both months
        assertEquals("13/12/2023", dc.HebToGreg(1, 4, 5784));
        assertEquals("21/12/2025", dc.HebToGreg(1, 4, 5786));
        assertEquals("1/1/2025", dc.HebToGreg(1, 4, 5785));
        assertEquals("1/4/5784", dc.GregToHeb(13, 12, 2023, false));
        assertEquals("1/4/5786", dc.GregToHeb(21, 12, 2025, false));
        assertEquals("1/4/5785", dc.GregToHeb(1, 1, 2025, false));
    }

    @Test
    public void invalidInputGivesMinusOne() throws Exception {
        // Every rejected input gives the string "-1", whichever flag is passed.
        assertEquals("-1", dc.GregToHeb(0, 1, 2024, false));
        assertEquals("-1", dc.GregToHeb(32, 1, 2024, false));
        assertEquals("-1", dc.GregToHeb(1, 0, 2024, false));
        assertEquals("-1", dc.GregToHeb(1, 13, 2024, true));
        // Year 1 lies outside the supported range.
        assertEquals("-1", dc.GregToHeb(1, 1, 1, false));
        assertEquals("-1", dc.GregToHeb(5, 10, 1582, false));    // skipped by the reform
        // 14 Oct 1582 is also rejected, being the last of the skipped days 5 to 14 Oct.
        assertEquals("-1", dc.GregToHeb(14, 10, 1582, true));
        assertEquals("-1", dc.HebToGreg(0, 1, 5785));
        assertEquals("-1", dc.HebToGreg(31, 1, 5785));
        assertEquals("-1", dc.HebToGreg(1, 0, 5785));
        assertEquals("-1", dc.HebToGreg(1, 14, 5785));
        // Hebrew year 3761 is rejected.
        assertEquals("-1", dc.HebToGreg(1, 1, 3761));
        // Out-of-range months give a length of 0 rather than "-1".
        assertEquals(0, dc.HebMonthLength(0, 5785));
        assertEquals(0, dc.HebMonthLength(14, 5785));
    }
}
