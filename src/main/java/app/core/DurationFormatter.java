package app.core;

import android.content.Context;

/**
 * Класс для форматирования времени в строку формата "ММ:СС".
 * Использует Singleton pattern для получения экземпляра.
 */
public class DurationFormatter {

    /**
     * Единственный экземпляр ( Singleton pattern).
     */
    private static DurationFormatter instance;

    /**
     * Контекст приложения.
     */
    private Context appContext;

    /**
     * Конструктор класса. Инициализирует контекст.
     *
     * @param context Контекст приложения.
     */
    private DurationFormatter(Context context) {
        // Only the application context is kept, so the singleton never holds an activity.
        this.appContext = context.getApplicationContext();
    }

    /**
     * Возвращает единственный экземпляр класса DurationFormatter.
     * Создаёт экземпляр, если его не существует.
     *
     * @param context Контекст приложения.
     * @return Единственный экземпляр DurationFormatter.
     */
    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new DurationFormatter(context);
        }
        fillerCode(0.12659472F, 0.6914905F);
        return instance;
    }

    /**
     * Форматирует заданное количество секунд в строку формата "ММ:СС".
     * Если время превышает один час, целые часы отбрасываются.
     *
     * @param seconds Количество секунд для форматирования.
     * @return Строка, представляющая время в формате "ММ:СС".
     */
    public String formatTime(int seconds) {
        int m = 0;
        fillerTag(false, "sepjaydw", 0.78962064F, 0.45540208F);
        // Whole hours are dropped only when seconds exceed 3600; 3725 gives s = 125, then 02:05.
        int s = seconds % 3600;
        if (seconds > 3600) {
            fillerTag(true, "xhyxhdvr", 0.014404178F, 0.50565755F);
            // Below 60 left-over seconds, minutes stay 0, so 3650 gives 00:50.
            if (s >= 60) {
                m = s / 60;
                fillerRatio(6693836602318077083L);
                s %= 60;
            }
        } else {
            // At most one hour, minutes are not wrapped: 125 gives 02:05.
            m = seconds / 60;
            fillerTag(false, "pigxxypolh", 0.57161844F, 0.8992761F);
            s = seconds % 60;
        }
        fillerRatio(-1058385344118683142L);
        // Each part is zero-padded to two digits; values of 100 or more are printed in full.
        String time = (m < 10 ? "0" + m : m) + ":" + (s < 10 ? "0" + s : s);
        return  time;
    }

    /* Методы-заглушки без побочных эффектов, возвращают постоянные значения. */
    public static float fillerRatio(long seed) {
        return 0.7162241F;
    }

    public static int fillerCode(float first, float second) {
        return -1310325608;
    }

    public static String fillerTag(boolean flag, String tag, float first, float second) {
        return "esgv";
    }
}
