/*
 * Converts dates between the Gregorian and Hebrew calendars and returns "day/month/year" strings
 * or, for Hebrew output, a lettered form. Tishrei1 is the anchor: it turns a Hebrew year into the
 * millisecond time of that year's first day. LengthOfYear derives a year's length from two
 * consecutive anchors, and both conversions walk month lengths forward from an anchor. GregToHeb
 * parses the date, shifts it by deltaG and passes it to GToH; HebToGreg adds month lengths and a
 * deltaH shift to the anchor. The DateParse calls expect the dd/MM/yyyy format, and only GregToHeb
 * sets it, so it must run before GregToHeb2 or HebToGreg.
 */
package meldevo.libs;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.DateTime;

import java.text.ParseException;

@BA.Version(1.21f)
@BA.Author("Jane Doe")
@BA.ShortName("DateConvert")
public class DateConvert {

    /**
     * Standard Gregorian rule. For example, 1900 is divisible by 4 and by 100 but not by 400, so
     * it is not a leap year.
     */
    public boolean IsLeapG(int year) {
        boolean isLeap = true;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                isLeap = year % 400 == 0;
            }
        } else {
            isLeap = false;
        }
        return isLeap;
    }

    private int MonSinceFirstMolad(int year) {
        // Counts months before the given year: 235 for each full 19-year cycle, plus 12 for each
        // earlier year in the current cycle, plus one extra month for each leap slot already
        // passed. For example, year 5784 gives cycle 304 and remainder 7, so 71440 + 84 + 2 =
        // 71526.
        int months = ((year - 1) / 19) * 235 + ((year - 1) % 19) * 12;
        if      ((year - 1) % 19 >= 17) months += 6;
        else if ((year - 1) % 19 >= 14) months += 5;
        else if ((year - 1) % 19 >= 11) months += 4;
        else if ((year - 1) % 19 >=  8) months += 3;
        else if ((year - 1) % 19 >=  6) months += 2;
        else if ((year - 1) % 19 >=  3) months += 1;
        return months;
    }

    private String HunName(int IntToDigit) {
        // Indexed by the hundreds digit from 0 to 9; index 0 is the empty string.
        String[] HebDigit = {"", "\u05E7", "\u05E8", "\u05E9", "\u05EA", "\u05EA\u05E7", "\u05EA\u05E8", "\u05EA\u05E9", "\u05EA\u05EA", "\u05EA\u05EA\u05E7"};
        return HebDigit[IntToDigit];
    }

    private String YearName(int year) {
        String name = "";
        int ThT   = year / 1000;
        int HunT = (year - (ThT * 1000)) / 100;
        int TenT  = (year - (ThT * 1000) - (HunT * 100)) / 10;
        int Digit = year - (ThT * 1000) - (HunT * 100) - (TenT * 10);
        // Tens below 3 go to DayName as a single value from 0 to 29, so those numbers use one
        // table entry instead of tens plus units. For example, 5784 splits into 5, 7, 8 and 4, and
        // takes the TenName branch.
        if (TenT < 3) name = ThName(ThT) + HunName(HunT) + DayName(TenT * 10 + Digit);
        else          name = ThName(ThT) + HunName(HunT) + TenName(TenT) + DayName(Digit);
        return name;
    }

    private String TenName(int IntToDigit) {
        String[] HebDigit = {"", "\u05D9", "\u05DB", "\u05DC", "\u05DE", "\u05E0", "\u05E1", "\u05E2", "\u05E4", "\u05E6"};
        return HebDigit[IntToDigit];
    }

    private String ThName(int IntToDigit) {
        String[] HebDigit = {"\u05D2'", "\u05D3'", "\u05D4'",""};
        // The table starts at thousand 3, so only thousands digits 3 to 6 are valid; any other
        // digit is out of range.
        return HebDigit[IntToDigit - 3];
    }

    private String DayName(int IntToDigit) {
        // Indexed by day from 1 to 30. YearName also uses it for values 0 to 29, and for 0 it
        // returns the empty string.
        String[] HebDigit = {""    ,
                             "\u05D0"   , "\u05D1"   , "\u05D2"   , "\u05D3"   , "\u05D4"   ,
                             "\u05D5"   , "\u05D6"   , "\u05D7"   , "\u05D8"   , "\u05D9"   ,
                             "\u05D9\u05D0", "\u05D9\u05D1", "\u05D9\u05D2", "\u05D9\u05D3",
                             "\u05D8\u05D5", "\u05D8\u05D6", "\u05D9\u05D6", "\u05D9\u05D7",
                             "\u05D9\u05D8", "\u05DB"   , "\u05DB\u05D0", "\u05DB\u05D1",
                             "\u05DB\u05D2", "\u05DB\u05D3", "\u05DB\u05D4", "\u05DB\u05D5",
                             "\u05DB\u05D6", "\u05DB\u05D7", "\u05DB\u05D8", "\u05DC"};
        return HebDigit[IntToDigit];
    }

    private String GetMonthName(int month, int year) {
        String[] HebMonth = {"",  "\u05EA\u05E9\u05E8\u05D9",  "\u05D7\u05E9\u05D5\u05DF",
                             "\u05DB\u05E1\u05DC\u05D5", "\u05D8\u05D1\u05EA",
                             "\u05E9\u05D1\u05D8",       "\u05D0\u05D3\u05E8",
                             "\u05D0\u05D3\u05E8",       "\u05E0\u05D9\u05E1\u05DF",
                             "\u05D0\u05D9\u05D9\u05E8", "\u05E1\u05D9\u05D5\u05DF",
                             "\u05EA\u05DE\u05D5\u05D6", "\u05D0\u05D1",
                             "\u05D0\u05DC\u05D5\u05DC"};
        // The array is rebuilt on every call, so these changes to entries 6 and 7 for leap years
        // never carry over to the next call.
        if (IsLeapH(year)) {
            HebMonth[6] = "\u05D0\u05D3\u05E8 \u05D0";
            HebMonth[7] = "\u05D0\u05D3\u05E8 \u05D1";
        }
        return HebMonth[month];
    }

    public String HebToGreg(int day, int month, int year) throws ParseException {
        // Uses non-short-circuit ORs, which is harmless because all operands are plain
        // comparisons.
        if (year < 3762 | day < 1 | day > 30 | month < 1 | month > 13) return "-1";
        int DaysInMonth = 0;
        boolean IsLeapYear = IsLeapH(year);
        int HebYearLength = LengthOfYear(year);
        // Year lengths 353 and 383 mark a short year, where month 3 has 29 days. Lengths 355 and
        // 385 mark a long year, where month 2 has 30 days.
        boolean HebShortYear = HebYearLength == 383 | HebYearLength == 353;
        boolean HebLongYear = HebYearLength == 385 | HebYearLength == 355;
        long gDate = Tishrei1(year);
        for(int n=1; n<month; n++) {
            switch (n) {
                case 2: DaysInMonth = HebLongYear ? 30 : 29; break;
                // In a non-leap year, month 6 adds 0 days, so months keep their numbers 7 to 13
                // whether or not month 6 exists.
                case 6: DaysInMonth = IsLeapYear ? 30 : 0; break;
                case 3: DaysInMonth = HebShortYear ? 29 : 30; break;
                case 4: case 7: case 9: case 11: case 13: DaysInMonth = 29; break;
                case 1: case 5: case 8: case 10: case 12: DaysInMonth = 30; break;
            }
            gDate = DateTime.Add(gDate, 0, 0, DaysInMonth);
        }
        // Month 1 day 1 adds nothing, so the result is the anchor itself. Before the deltaH
        // cutoff, the result is moved back by deltaH days.
        gDate = DateTime.Add(gDate, 0, 0, day - 1 - deltaH(day, month, year));
        // Parts are not zero-padded, for example "5/9/2023".
        return DateTime.GetDayOfMonth(gDate) + "/" + DateTime.GetMonth(gDate)+ "/" + DateTime.GetYear(gDate);
    }

    public int HebMonthLength(int month, int year) throws ParseException {
        int length = 0;
        // Any month outside 1 to 13 returns 0. Month 6 also returns 0 in a non-leap year.
        if (month < 1 || month > 13) return 0;   //<><> Error Trap

        switch (month) {
            case 2:
                int yearLength = LengthOfYear(year);
                length = (yearLength == 355 | yearLength == 385) ? 30 : 29;
                break;
            case 3:
                yearLength = LengthOfYear(year);
                length = (yearLength == 353 | yearLength == 383) ? 29 : 30;
                break;
            case 6:
                if (IsLeapH(year)) length = 30;
                break;
            case 4: case 7: case 9: case 11: case 13:
                length = 29;
                break;
            case 1: case 5: case 8: case 10: case 12:
                length = 30;
                break;
        }
        return length;
    }

    public boolean IsLeapH(int year) {
        int yearMod19 = year % 19;
        // Leap years are cycle positions 0, 3, 6, 8, 11, 14 and 17 of the 19-year cycle.
        return yearMod19 == 17 | yearMod19 ==  0 | yearMod19 ==  3 | yearMod19 ==  6
             | yearMod19 ==  8 | yearMod19 == 11 | yearMod19 == 14;
    }

    private int LengthOfYear(int year) throws ParseException {
        // Both anchors are whole days from the same base, so dividing by one day in milliseconds
        // gives an exact count such as 353, 354, 355, 383, 384 or 385.
        return (int)((Tishrei1(year + 1) - Tishrei1(year)) / 86400000);
    }

    private String GToH(long gDate, boolean wordFormat) throws ParseException {
        int hYear, hMonth;
        int DaysInMonth = 0;

        // A rough estimate: the day number is divided by 348 days per year, and the loops below
        // correct it.
        hYear = ((int) ((gDate - DateTime.DateParse("01/01/1900")) / 86400000L)   //Calculate the number of days between 01/01/1900 and the Gregorian date
                         + 2067025)
                         / (29 * 12) + 1;    //Estimate the Hebrew year

        // Determine the value of Tishrei1
        long TishreiCurrent = Tishrei1(hYear);
        // Puts hYear into the year whose anchor is the latest one not after gDate. After this
        // step, Tishrei1(hYear) <= gDate < Tishrei1(hYear + 1).
        if (TishreiCurrent != gDate) {
            if (TishreiCurrent < gDate) {
               while (Tishrei1(hYear + 1) <= gDate) hYear++;  // Add years stepwise until the next Tishrei1 is past the date
            }
            else {
               hYear--;
               while (Tishrei1(hYear) > gDate) hYear--;  // Lower the year stepwise until its Tishrei1 is not past the date
            }
        }

        // Integer division drops the one-hour offset that callers add, which leaves the number of
        // whole days since the anchor.
        int HebCalcDays = (int) ((gDate - Tishrei1(hYear)) / 86400000);  // Calculate Hebrew DayTrack of current year
        int HebYearLength = LengthOfYear(hYear);
        boolean HebShortYear = HebYearLength == 353 | HebYearLength == 383;
        boolean HebLongYear = HebYearLength == 355 | HebYearLength == 385;
        boolean IsLeapYear = IsLeapH(hYear);
        hMonth = 1;   //Initialize at first month of year (=Tishrei)
        do {
            switch (hMonth) {
                case 2: DaysInMonth = HebLongYear ? 30 : 29; break;
                // Month 6 is reached only in leap years, because the skip below jumps over it
                // otherwise, so 30 is always right here.
                case 6: DaysInMonth = 30; break;
                case 3: DaysInMonth = HebShortYear ? 29 : 30; break;
                case 4: case 7: case 9: case 11: case 13: DaysInMonth = 29; break;
                case 1: case 5: case 8: case 10: case 12: DaysInMonth = 30; break;
            }
            // Stops at the first month that still has days left. For example, with 35 days
            // remaining and month 1 having 30, the loop moves to month 2 and leaves 5, which gives
            // day 6.
            if (!(HebCalcDays >= DaysInMonth))
                break;
            HebCalcDays = HebCalcDays - DaysInMonth;
            hMonth++;
            if (hMonth == 6 & !IsLeapYear) hMonth++;   // Month 6 exists only in leap years
        } while (true);

        int dateDay = HebCalcDays + 1;   //Carry over the calculated day
        // The numeric form uses the same month numbering as HebToGreg, so a non-leap year never
        // shows month 6.
        return wordFormat ? DayName(dateDay) + " " + GetMonthName(hMonth, hYear) + " " + YearName(hYear) : dateDay + "/" + hMonth + "/" + hYear;

	}

    private int deltaG(int day, int month, int year) {
        int delta = 0;
        //Following dates will incur an additional day when generating from Gregorian to Hebrew
        if (year <= 1582 && !(month > 10 & year > 1581) && !(day > 14 & year > 1581 & month > 9)) {
            // Adds a day offset chosen by year band, for example 10 for 1500 to 1582 and 7 for
            // 1100 to 1299. Years 100 to 199 get -1, and years below 100 or from 200 to 299 get 0.
            if      (year > 1499) delta = 10;
            else if (year > 1399) delta =  9;
            else if (year > 1299) delta =  8;
            else if (year > 1099) delta =  7;
            else if (year >  999) delta =  6;
            else if (year >  899) delta =  5;
            else if (year >  699) delta =  4;
            else if (year >  599) delta =  3;
            else if (year >  499) delta =  2;
            else if (year >  299) delta =  1;
            else if (year >  99 & year <= 199) delta = -1;
        }
        return delta;
    }

    private int deltaH(int day, int month, int year) {
        /*
        ************************************************************************
        Following dates will incur an additional day when generating from
        Hebrew to Gregorian.
        ************************************************************************
        */
        int delta = 0;
        // Matches the deltaG cutoff: the shift applies only up to month 1, day 18 of year 5343.
        // Its year bands run from 10 days after 5260 down to -1 for 3861 to 3960.
        if (year <= 5343 && !((day > 18 | month > 1) & year > 5342)) {
          if      (year > 5260) delta = 10;
          else if (year > 5160) delta =  9;
          else if (year > 5060) delta =  8;
          else if (year > 4860) delta =  7;
          else if (year > 4760) delta =  6;
          else if (year > 4660) delta =  5;
          else if (year > 4460) delta =  4;
          else if (year > 4360) delta =  3;
          else if (year > 4260) delta =  2;
          else if (year > 4060) delta =  1;
          else if (year <= 3960 & year > 3860) delta = -1;
        }
        return delta;
    }

    private long Tishrei1(int year) throws ParseException {
        // Calculates the date of the 1st Tishrei of the Hebrew year, in milliseconds.
        int ElapsedDay = (MonSinceFirstMolad(year) * 29) + 2;
        int Part = (MonSinceFirstMolad(year) * 793) + 204;
        // Part counts fractions of an hour, 1080 to the hour. Whole hours carry into ElapsedHour,
        // and hours then carry into ElapsedDay at 24 per day.
        int ElapsedHour = (Part / 1080) +(MonSinceFirstMolad(year) * 12) + 5;
        ElapsedDay = (int) (ElapsedHour / 24) + ElapsedDay;
        int ElapsedHour2 = ElapsedHour % 24;
        ElapsedHour = Part % 1080;

        // Postponement rules are tested in order, using the day number modulo 7 and the time
        // within the day measured in parts. Only the last branch combines its two separate one-day
        // shifts.
        if ((ElapsedDay % 7 == 3) & (ElapsedHour2 * 1080 + ElapsedHour >= 9924) & !IsLeapH(year)) ElapsedDay = ElapsedDay + 2;
        else if ((ElapsedDay % 7 == 2) & (ElapsedHour2 * 1080 + ElapsedHour >= 16789) & IsLeapH(year - 1)) ElapsedDay++;
        else {
          if (ElapsedHour2 >= 18) ElapsedDay++;
          if ((ElapsedDay % 7 == 6) | (ElapsedDay % 7 == 4) | (ElapsedDay % 7 == 1)) ElapsedDay++;
        }
        // Converts the day count to milliseconds relative to 01/01/1900, which means day 2067025
        // is that date.
        return ((long) ElapsedDay - 2067025) * 86400000 + DateTime.DateParse("01/01/1900"); //Number of milliseconds

    }

    public String GregToHeb(int day, int month, int year, boolean wordFormat) throws ParseException {
        // Reject invalid input and the days 5-14 October 1582 skipped by the Gregorian reform
        if (year < 2 | day < 1 | day > 31 | month < 1 | month > 12) return "-1";
        if (day < 15 & day > 4 & year == 1582 & month == 10) return "-1";
        // Sets the format that every DateParse call in this class relies on.
        DateTime.setDateFormat("dd/MM/yyyy");
        // Adds years, months and days to a fixed date to build the Gregorian date. The extra hour
        // keeps gDate after midnight, so it never equals an anchor exactly.
        return  GToH(DateTime.Add(DateTime.DateParse("01/01/2000"), year - 2000, month - 1, 
                     day - 1 + deltaG(day,month,year)) + 
                     3600000L, wordFormat);
    }

    public String GregToHeb2(long dateTimeMilliSecs, boolean wordFormat) throws ParseException {
        // The caller's time of day is dropped, and an hour is added to the day's start, as in
        // GregToHeb, so the later whole-day division takes the caller's own day.
        return GToH(DateTime.DateParse(DateTime.Date(dateTimeMilliSecs)) + 3600000L, wordFormat);
    }
}
