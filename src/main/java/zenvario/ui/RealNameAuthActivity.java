/*
 * Collects a name and an 18-character ID number, checks both locally, and on success stores the ID
 * number and birth date in the default MMKV store before moving on. The confirm click runs
 * validateInput, whose chain of checks stops at the first failure with a toast. Along the way
 * isValidBirthday fills the birthday and isAdult fields that saveVerifiedInfo reads, so validation
 * must run before saving. Back presses are swallowed, so the only exits are the close and confirm
 * buttons. Both end in proceedAfterAuth, which opens the teenager-mode entry screen when no
 * teenager password exists and otherwise starts lifecycle watching.
 */
package zenvario.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import app.annotations.NonNull2;
import app.base3.BaseActivity;
import app.teenager.ui.TeenagerModeEntryActivity;
import zenvario.playtime.PlayTimeLimiter;

import app.util.Debouncer;

import app.sdk.zenvario.R;

/**
 * 实名验证
 */
public class RealNameAuthActivity extends BaseActivity {

    /**
     * Indexed by weightedSum % 11 to get the expected last character, compared as a char code
     * against the uppercased input.
     */
    private final int[] checkCodes = new int[]{0x31, 0x30, 0x58, 0x39, 0x38, 0x37, 0x36, 0x35, 0x34, 0x33, 0x32};

    /**
     * One weight per position for the first 17 characters: the digit at position i is multiplied
     * by checkWeights[i].
     */
    private final int[] checkWeights = new int[]{7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};


    //UI
    private EditText idCardInput;
    private EditText nameInput;
    private ImageView closeButton;
    private TextView confirmButton;

    /**
     * 验证
     */
    private boolean validateInput() {
        // 获取用户输入的姓名
        realName = nameInput.getText().toString().trim();
        // 获取用户输入的身份证号码
        idCardNumber = idCardInput.getText().toString().trim();
        // 判断输入是否合法
        if (StringUtils.isEmpty(realName)) {
            // 提示用户输入姓名
            Toast.makeText(this, "请输入姓名", Toast.LENGTH_SHORT).show();
            return false;
        }
        // Each failing check returns at once, so only the first problem is shown to the user.
        if (StringUtils.isEmpty(idCardNumber)) {
            // 提示用户输入身份证号码
            Toast.makeText(this, "请输入身份证号码", Toast.LENGTH_SHORT).show();
            return false;
        }

        // 判断姓名格式是否正确
        if (!isValidName(realName)) {
            // 提示用户输入正确的姓名
            Toast.makeText(this, "请输入正确的姓名", Toast.LENGTH_SHORT).show();
            return false;
        }

        // 判断身份证号码格式是否正确
        if (!isValidIdCard(idCardNumber)) {
            // 提示用户输入正确的身份证号码
            Toast.makeText(this, "请输入正确的身份证号码", Toast.LENGTH_SHORT).show();
            return false;
        }
        // Reaching here means isValidIdCard has run isValidBirthday, so birthday and isAdult now
        // hold the values for this ID.
        return true;
    }

    private boolean isValidName(String name) {
        // 判断姓名是否为空
        if (StringUtils.isEmpty(name)) {
            return false;
        }

        // 判断姓名是否包含非法字符，如特殊符号等
        String regex = "^[\\u4e00-\\u9fa5.·]{0,}$";
        // Only the CJK range plus '.' and '·' match, so letters, digits and spaces all fail. The
        // {0,} quantifier would allow an empty string, but the emptiness check above returns
        // first.
        return Pattern.matches(regex, name);
    }

    /**
     * The characters at positions 6 to 13 form the birth date, which must pass range checks and a
     * strict parse. The last character must equal the check code computed from the first 17
     * digits.
     */
    private boolean isValidIdCard(String idCard) {
        //是否为空
        if (TextUtils.isEmpty(idCard) || idCard.length() != 18) {
            return false;
        }
        //出生日期部分须为数字
        if (!idCard.substring(6, 14).matches("\\d{8}")) {
            return false;
        }
        //验证号码格式是否有误
        String year = idCard.substring(6, 10);
        // parseInt cannot throw here because the eight date characters were just checked to be
        // digits.
        int yearInt = Integer.parseInt(year);
        int yearNow = Calendar.getInstance().get(Calendar.YEAR);
        if (yearInt < 1900 || yearInt > yearNow) {
            return false;
        }
        String month = idCard.substring(10, 12);
        int monthInt = Integer.parseInt(month);
        if (monthInt < 1 || monthInt > 12) {
            return false;
        }
        String day = idCard.substring(12, 14);
        int dayInt = Integer.parseInt(day);
        // Only a coarse 1 to 31 range is checked here. A day of 31 in a 30-day month passes this
        // check and is rejected later by the strict parse in isValidBirthday.
        if (dayInt < 1 || dayInt > 31) {
            return false;
        }
        //验证出生日期是否在这个区间
        String yyyyMMdd = year + month + day;
        if (!isValidBirthday(yyyyMMdd)) {
            return false;
        }
        //校验最后验证码是否正确
        char[] id_array = idCard.toUpperCase().toCharArray();
        int weightedSum = 0;
        for (int i = 0; i < id_array.length; i++) {
            // A trailing X skips the digit check and is left for the comparison below. Any other
            // non-digit, at any position, fails.
            if (i == id_array.length - 1 && id_array[i] == 'X') break;
            if (id_array[i] < '0' || id_array[i] > '9') {
                return false;
            }
            // The last position is left out of the sum, so exactly 17 digits are weighted.
            // Example: a weighted sum of 145 gives 145 % 11 = 2, so the last character must match
            // checkCodes[2].
            if (i < id_array.length - 1) {
                weightedSum += (id_array[i] - '0') * checkWeights[i];
            }
        }
        if (id_array[id_array.length - 1] != checkCodes[weightedSum % 11]) {
            return false;
        }
        return true;
    }


    /**
     * Trimmed yyyyMMdd string set by isValidBirthday and written out by saveVerifiedInfo. It stays
     * null until some birthday validates.
     */
    private String birthday;

    /**
     * True when the current time is at or past local midnight of the 18th birthday. It is set only
     * as a side effect of isValidBirthday.
     */
    private boolean isAdult;

    private boolean isValidBirthday(String birthday) {
        if (birthday == null) return false;
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMdd");
        // Comparing against the 8-character pattern length rejects input of the wrong length
        // before parsing.
        if (birthday.trim().length() != df.toPattern().length()) {
            return false;
        }
        // Non-lenient parsing rejects a date such as month 02 day 30 instead of rolling it into
        // the next month.
        df.setLenient(false);
        try {
            Date parseDate = df.parse(birthday.trim());
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(parseDate);
            // Adds 18 years, then clears the time fields so adulthood begins at local midnight of
            // that anniversary.
            calendar.add(Calendar.YEAR, 18);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            isAdult = System.currentTimeMillis() >= calendar.getTimeInMillis();
            this.birthday = birthday.trim();
            return true;
        } catch (ParseException e) {
            return false;
        }
    }

    /**
     * Closing skips validation and saving, but takes the same next step as a successful
     * verification.
     */
    private void onCloseClick() {
        proceedAfterAuth();
    }

    private void onConfirmClick() {
        if (validateInput()) {
            onVerifySuccess();
        }
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void onBackPressed() {
        //禁止返回键
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_anti_addiction_4_activity_real_name_auth;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onCreateContent(@Nullable @NonNull2 Bundle savedInstanceState) {

        idCardInput =  findViewById(R.id.et_id_card);
        nameInput =  findViewById(R.id.et_name);
        closeButton =  findViewById(R.id.iv_close);
        confirmButton =  findViewById(R.id.tv_confirm);

        Debouncer.setSafeClickListener(closeButton, () -> {
            onCloseClick();
        });

        Debouncer.setSafeClickListener(confirmButton, () -> {
            onConfirmClick();
        });
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so it never reaches the base class. Together with the empty
        // onBackPressed, this leaves the buttons as the only way off the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {//屏蔽返回键

            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void proceedAfterAuth() {
        PlayTimeLimiter subInstance = PlayTimeLimiter.getInstance();

        // Without a teenager password the user is sent to teenager-mode entry; otherwise play-time
        // watching starts directly. In either case this screen finishes afterward.
        if (!subInstance.hasTeenagerPassword()) {
            Intent intent = new Intent(weakSelf.get(), TeenagerModeEntryActivity.class);
            startActivity(intent);
        } else {
            subInstance.startLifecycleWatch();
        }

        finish();
    }


    public String idCardNumber;
    public String realName;

    public void onVerifySuccess() {
        saveVerifiedInfo();
    }


    public void saveVerifiedInfo() {
        Toast.makeText(this, "验证成功！", Toast.LENGTH_SHORT).show();

        MMKV mmkv = MMKV.defaultMMKV();
        // Saves the values last set by validateInput and isValidBirthday. On the close path these
        // writes never happen.
        mmkv.encode("ID_CARD_NUMBER", idCardNumber);
        mmkv.encode("ANTI_BIRTHDAY", birthday);
        String logInfoAdult = "is18--->" + isAdult;

        proceedAfterAuth();
    }
}
