/*
 * Wraps a NormalModel of five int settings (due, interval, slide, times, turn) in a BaseResponse
 * subclass, reached through getModel and setModel. NormalModel is an inner, non-static class, so
 * each instance must be created from an existing NormalConfigBean, as bean.new NormalModel().
 * Setters on both classes store values without checks.
 */
package ad.model;

import org.json.JSONObject;

public class NormalConfigBean extends BaseResponse{

    /**
     * Null until setModel is called; setModel keeps the given reference, so edits made later
     * through that NormalModel show up here.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        computeRatio(false,239246746,358298952,0.8880596839138428);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    public class NormalModel {

        /**
         * All five settings are ints that read 0 until their setter runs; no range is enforced.
         */
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            refreshConfig();
        }

        public void setInterval(int interval) {
            this.interval = interval;
            parseValue("");
        }

        public void setSlide(int slide) {
            this.slide = slide;
            parseValue("");
        }

        public void setTimes(int times) {
            this.times = times;
            parseValue("");
        }

        public void setTurn(int turn) {
            this.turn = turn;
            parseValue("");
        }

        public static void refreshConfig (){}

        public static float parseValue (String serviceHost){return 0.8981696f;}

    }

    public static double computeRatio (boolean parent,int colorSpace,int outputChannels,double channelLayout){return 0.7485682827661955;}

    public static float defaultWeight (){return 0.80394566f;}

}
