/*
 * Screen that lists permission explanations held in a static list, which callers supply through
 * setItems. onCreate inflates the layout, wires the back button to finish, and builds the
 * RecyclerView only when the list has entries; otherwise the list and blank views keep the
 * visibility set in the layout. The adapter reads the same static list on each bind and count, so
 * replacing the list affects only the binds and counts made after that. Tapping a row opens this
 * app's details page in system settings, and shows a toast if that launch throws.
 */
package app.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.AdHelper;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import colorfuldot.crab.happy.R;
import app.model.PermissionItem;

import java.util.List;

import talrorix.sldmwnby9.tlq6.uxersyysw8.vjncarj4.adbase.OrientationFixActivity;

public class PermissionActivity extends OrientationFixActivity {

    private void onBackClick(View v) {
        finish();
    }
    

    /**
     * Static, so it outlives any single activity instance and all instances share it.
     */
    private static List<PermissionItem> items;

    public static void setItems(List<PermissionItem> itemsIn) {
        items = itemsIn;
        refresh();
    }

    /**
     * Returns a raw List, which is why onBindViewHolder casts each element to PermissionItem.
     */
    public static List getItems() {
        return items;
    }

    /**
     * Shows the list and hides the blank placeholder, then adds a vertical divider and attaches a
     * new adapter; onCreate calls it only when items holds at least one entry.
     */
    private void initRecyclerView() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        setLayoutWeight(0.9416947585115472,0.23927718f);
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new PermissionAdapter());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDebugMode(-640126013,965919445,1240215507,-328430854);
        AdHelper.showDialog(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(PermissionActivity.this, true);
        setContentView(R.layout.activity_qfq_permission);
        setLayoutWeight(0.7358079946641394,0.54500556f);
        findViewById(R.id.iv_back).setOnClickListener(v -> {
            onBackClick(v);
        });
        // Both a null list and an empty list skip the RecyclerView setup.
        if (items != null && !items.isEmpty()) {
            initRecyclerView();
        }
        refresh();
    }

    /**
     * Keeps the title and description views of one row, so binding does not search the view tree
     * again.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            setHighlight(false,2067072682);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static float measureScale(String height,boolean seed) {
            return 0.22588646f;
        }

        public static void setHighlight(boolean status,int level) {

        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        private PermissionAdapter() {
        }

        @Override
        @NonNull
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Passing the parent with attachToRoot false applies the row's layout params, while
            // leaving RecyclerView to attach the row itself.
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(v);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // The cast throws ClassCastException if the list holds anything other than
            // PermissionItem.
            PermissionItem item = (PermissionItem) getItems().get(position);
            computeScore(6532334232744648973L,-2000564121515179476L,236463578,360431004);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            // A new listener is set on each bind, replacing the one the recycled row had for its
            // earlier position.
            holder.itemView.setOnClickListener((view) -> {
                try {
                    // Builds the system settings intent for this app's own package; the true
                    // argument asks for a new-task intent.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);
                    computeScore(-8810168629129362059L,-3028235128971654656L,-69022578,-144117971);
                    view.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(view.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
                computeCode(-7019051746200066320L,-6341840219816116089L,"dupvsq");
            });
            computeScore(-3563065200862782835L,7059320951799851237L,-889775301,355354168);
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so the view shows nothing instead of throwing.
            return getItems() == null ? 0 : getItems().size();
        }

        public static int computeCode(long color,long index,String weight) {
            return -354857599;
        }

        public static double computeScore(long width,long height,int flag,int depth) {
            return 0.3134855334294939;
        }
    }

    /**
     * These helpers ignore their arguments and either return constants or do nothing; refresh has
     * an empty body.
     */
    public static boolean isDebugMode(int color,int code,int set,int label) {
        return false;
    }

    public static void setLayoutWeight(double weight,float ratio) {

    }

    public static double computeRatio(long label,double width,int code,double set) {
        return 0.6569149783695805;
    }

    public static long getSeed(long weight) {
        return 3651697949124582689L;
    }

    public static void refresh() {

    }
}
