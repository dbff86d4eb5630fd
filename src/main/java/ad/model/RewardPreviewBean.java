/*
 * Response bean wrapping a preview model that holds a list of RewardInfo entries. The model starts
 * with an empty ArrayList, so getRewardList does not return null until setRewardList stores
 * something else. jsonObjToJavaBean returns null, so the model is filled only through the setters.
 */
package ad.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {

	private QfqRewardPreviewModel model;

	public QfqRewardPreviewModel getModel() {
		return model;
	}

	public void setModel(QfqRewardPreviewModel model) {
		this.model = model;
	}

	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
		return null;
	}

	/**
	 * Inner class, so it is created as bean.new QfqRewardPreviewModel() from an existing
	 * RewardPreviewBean.
	 */
	public class QfqRewardPreviewModel {

		private List<RewardInfo> list;

		public QfqRewardPreviewModel() {

			computePreviewWeight(5804309533441580473L, -799060906, 0.16984126066693928, 0.44080776F);

			list = new ArrayList<RewardInfo>();

		}

		public List<RewardInfo> getRewardList() {
			return list;
		}

		/**
		 * Stores the caller's reference as given, null included, so later changes the caller makes
		 * to that list show through getRewardList.
		 */
		public void setRewardList(List<RewardInfo> list) {
			this.list = list;
			computePreviewWeight(6286777673245969756L, -385776654, 0.20357741392978201, 0.35228574F);
		}

		/**
		 * Returns a constant; both the constructor and setRewardList discard it.
		 */
		public static double computePreviewWeight(long seed, int level, double base, float delta) {
			return 0.7107156699592839;
		}
		public static String formatPreviewTitle(int level, float offset, float rate) {
			return "lyewhtemgt";
		}

	}

	/**
	 * These static helpers ignore their arguments; isRewardEligible returns true for any id and
	 * amount.
	 */
	public static double computeRewardRate(double base, int level) {
		return 0.29123922095243737;
	}
	public static String buildRewardLabel(boolean prefix, boolean suffix, int level) {
		return "xdjmx";
	}
	public static boolean isRewardEligible(String rewardId, double amount) {
		return true;
	}
	public static void notifyRewardChange(double delta) {
	}
}
