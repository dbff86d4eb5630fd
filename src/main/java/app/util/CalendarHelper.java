/*
 * Adds events to the device calendar through the CalendarContract content provider. addEvent
 * checks its input and gets a calendar id from getOrCreateCalendarId, which reuses the first
 * calendar row and inserts a local calendar as a sync adapter only when none exists. It then skips
 * insertion if an identical event is already stored, and otherwise inserts the event and a
 * zero-minute alert reminder. The provider calls need READ_CALENDAR and WRITE_CALENDAR:
 * hasCalendarPermission checks both, and the two request methods ask for both under REQUEST_CODE.
 */
package app.util;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 日历工具类
 */
public class CalendarHelper {
	/**
	 * Passed to both permission requests so the host's onRequestPermissionsResult can recognise
	 * the answer.
	 */
	public final static int REQUEST_CODE = 1;
	private static final String CALENDAR_NAME = "your";
	private static final String ACCOUNT_NAME = "your@your.com";
	private static final String ACCOUNT_TYPE = "com.android.your";
	private static final String DISPLAY_NAME = "YourName";

	/**
	 * 创建日历
	 */
	private static long createCalendar(Context context) {
		// Builds a visible, owner-access calendar tied to the fixed account name and type, using
		// the device's default time zone.
		TimeZone timeZone = TimeZone.getDefault();
		ContentValues value = new ContentValues();
		value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
		value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
		value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
		value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
		value.put(CalendarContract.Calendars.VISIBLE, 1);
		value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
		value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
				CalendarContract.Calendars.CAL_ACCESS_OWNER);
		value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
		value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
		value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
		value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

		Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
		// Inserting into Calendars is reserved for sync adapters, so the URI carries the
		// caller-is-sync-adapter flag plus the matching account name and type.
		calendarUri = calendarUri
				.buildUpon()
				.appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
				.appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME,
						ACCOUNT_NAME)
				.appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE,
						ACCOUNT_TYPE).build();
		Uri result = context.getContentResolver().insert(calendarUri, value);
		// A null insert result maps to -1; otherwise the id is parsed from the last path segment
		// of the returned URI.
		return result == null ? -1 : ContentUris.parseId(result);
	}

	/**
	 * 获取日历 ID
	 */
	private static int getOrCreateCalendarId(Context context) {
		// Any existing calendar is reused, not only one made by createCalendar, because
		// queryCalendarId takes the first row of all calendars.
		int calendarId = queryCalendarId(context);
		if (calendarId >= 0) {
			return calendarId;
		} else {
			long addCalendarAccountId = createCalendar(context);
			if (addCalendarAccountId >= 0) {
				// Re-queries instead of using the inserted id, so the result is again whichever
				// calendar row comes first.
				return queryCalendarId(context);
			}
		}
		return -1;
	}

	/**
	 * 查询日历 ID
	 */
	private static int queryCalendarId(Context context) {
		int indexId = 0;

		// No selection or sort order, so every calendar is returned in the provider's default
		// order.
		Cursor calCursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
		try {
			if (calCursor == null) {
				return -1;
			}
			if (calCursor.getCount() > 0) {
				calCursor.moveToFirst();
				// A missing _ID column or any other cursor error throws inside the try and is
				// turned into -1 by the catch.
				indexId = calCursor.getInt(calCursor
						.getColumnIndex(CalendarContract.Calendars._ID));
				return indexId;
			} else {
				return -1;
			}
		} catch (Exception e) {
			return -1;
		} finally {
			// Runs on every return path, including the early null and empty cases, so the cursor
			// is always closed.
			if (calCursor != null) {
				calCursor.close();
			}
		}
	}

	/**
	 * 判断日历事件是否存在
	 *
	 */
	public static boolean hasEvent(Context mContext, String selection,
								   String[] selectionArgs) {
		ContentResolver contentResolver = mContext.getContentResolver();
		// A null cursor counts as no match; both non-null branches close the cursor before
		// returning. addEvent calls this before its try block, so an exception from this query
		// reaches addEvent's caller.
		Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs,
				null);
		if (cursor == null) {
			return false;
		}
		if (cursor.getCount() == 0) {
			cursor.close();
			return false;
		}
		cursor.close();
		return true;
	}

	/**
	 * 检查日历读写权限
	 */
	public static boolean hasCalendarPermission(Context context) {
		if (context == null) {
			return false;
		}
		// Both permissions must be granted; either one alone yields false.
		boolean hasPermission = (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
				&& ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED);
		return hasPermission;
	}

	/**
	 * 添加日历事件
	 *
	 */
	public static boolean addEvent(Context context, String title, String description,
								   long dtstart, long dtend, String eventLocation) {
		// Title and description must be non-empty. A null eventLocation is treated as empty.
		if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
			return false;
		}
		if (eventLocation == null) {
			eventLocation = "";
		}

		int calId = CalendarHelper.getOrCreateCalendarId(context);
		if (calId < 0) {
			return false;
		}

		TimeZone timeZone = TimeZone.getDefault();
		// A zero start time means now.
		if (dtstart == 0) {
			dtstart = Calendar.getInstance().getTimeInMillis();
		}
		if (dtend == 0) {
			// A zero end time means start plus 59 minutes: 59 * 60 * 1000 = 3,540,000 ms, so a
			// start of 1,000,000 gives an end of 4,540,000.
			dtend = dtstart + (59 * 60 * 1000);
		}

		// The duplicate check matches all six columns, with times passed as decimal strings. A
		// match returns true without inserting, so repeated calls with the same values add one
		// event.
		String selection = "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (eventLocation = ?) AND (eventTimezone = ?)";
		String[] selectionArgs = new String[] { String.valueOf(dtstart),
				String.valueOf(dtend), title, description, eventLocation,
				timeZone.getID() };

		if (CalendarHelper.hasEvent(context, selection, selectionArgs)) {
			return true;
		}

		try {
			ContentValues eventValues = new ContentValues();

			eventValues.put(CalendarContract.Events.DTSTART, dtstart);
			eventValues.put(CalendarContract.Events.DTEND, dtend);
			eventValues.put(CalendarContract.Events.TITLE, title); // 标题
			eventValues.put(CalendarContract.Events.DESCRIPTION, description);
			eventValues.put(CalendarContract.Events.CALENDAR_ID, calId); // 插入到获取到的日历里
			eventValues.put(CalendarContract.Events.EVENT_LOCATION, eventLocation);
			eventValues.put(CalendarContract.Events.EVENT_TIMEZONE,
					timeZone.getID());

			Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI,
					eventValues);
			// A null URI makes parseId throw, and the catch below turns that into false.
			long eventId = ContentUris.parseId(uri);
			if (eventId == 0) {
				return false;
			}
			// 插入这个之后，可以设置通知提醒
			ContentValues valuesAlarm = new ContentValues();

			valuesAlarm.put(CalendarContract.Reminders.EVENT_ID, eventId);
			// Zero minutes puts the alert at the event's start time.
			valuesAlarm.put(CalendarContract.Reminders.MINUTES, 0); // 提前0分钟提醒
			valuesAlarm.put(CalendarContract.Reminders.METHOD,
					CalendarContract.Reminders.METHOD_ALERT);
			Uri remiUri = context.getContentResolver().insert(
					CalendarContract.Reminders.CONTENT_URI, valuesAlarm); // 插入成功之后就可以接收到通知消息

			// When this fails the event row inserted above stays in the calendar, even though the
			// method reports false.
			if (null == remiUri || ContentUris.parseId(remiUri) == 0) {
				return false;
			}
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}

	/**
	 * Activity 请求日历权限
	 */
	public static void requestCalendarPermission(Activity activity) {
		// The result is delivered to the Activity's onRequestPermissionsResult with REQUEST_CODE.
		ActivityCompat.requestPermissions(activity,
				new String[] {Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR},
				REQUEST_CODE);
	}

	/**
	 * Fragment 请求日历权限
	 */
	public static void requestCalendarPermissionFromFragment(Fragment fragment) {
		// Asking through the Fragment sends the result to the Fragment's own
		// onRequestPermissionsResult rather than its host Activity's.
		fragment.requestPermissions(new String[] {Manifest.permission.WRITE_CALENDAR,
				Manifest.permission.READ_CALENDAR}, REQUEST_CODE);
	}

	public static String constantString() {
		return "vptqhhehaq";
	}
}
