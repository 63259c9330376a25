package com.app.makano.oldbase.ui.common;

import android.annotation.SuppressLint;
import android.os.AsyncTask;
import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.shoppingcart.db.entity.TodayMenuIdVsQuantity;

import java.util.List;

/**
 * A RecyclerView adapter over a list of items, each shown through a data-binding layout.
 * replace() diffs the new list against the current one off the main thread and applies only the
 * changes, judged by the subclass's areItemsTheSame / areContentsTheSame.
 *
 * @param <T> the item type
 * @param <V> the binding type of a row
 */
public abstract class DataBoundListAdapter<T, V extends ViewDataBinding>
        extends RecyclerView.Adapter<DataBoundListAdapter.DataBoundViewHolder<V>> {

    /**
     * Null until the first non-null replace, and again after replace(null); getItemCount treats
     * null as empty.
     */
    private List<T> items;

    /**
     * Bumped by every replace, so a diff that finishes after a newer replace is dropped.
     */
    private int dataVersion = 0;

    @Override
    public final DataBoundViewHolder<V> onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DataBoundViewHolder<>(createBinding(parent, viewType));
    }

    public abstract V createBinding(ViewGroup parent, int viewType);

    @Override
    public final void onBindViewHolder(DataBoundViewHolder<V> holder, int position) {
        bind(holder.binding, items.get(position), position);
        // Applied now rather than on the next frame, so the row is measured with its new data.
        holder.binding.executePendingBindings();
    }

    public abstract void bind(V binding, T item, int position);

    public abstract boolean areItemsTheSame(T oldItem, T newItem);

    public abstract boolean areContentsTheSame(T oldItem, T newItem);

    /**
     * A null update empties the list; an update on an empty list is shown at once; otherwise the
     * two lists are diffed in the background and the result dispatched, unless a newer replace
     * came first.
     */
    @SuppressLint("StaticFieldLeak")
    @MainThread
    public void replace(List<T> update) {
        // Bumped on every path, including the null ones, so a diff still running is discarded.
        dataVersion++;
        if (items == null) {
            if (update == null) {
                // Nothing to show and nothing to remove.
                return;
            }
            items = update;
            // With no old list there is nothing to diff against.
            notifyDataSetChanged();
        } else if (update == null) {
            int oldSize = items.size();
            items = null;
            // The old size is read before clearing so the removal matches what was shown: with 5
            // rows, positions 0 to 4 are removed.
            notifyItemRangeRemoved(0, oldSize);
        } else {
            final int startVersion = dataVersion;
            // Captured so the background diff compares against the list shown now, even if items
            // changes meanwhile.
            final List<T> oldItems = items;
            // Both lists are read off the main thread, so callers must not change either one while
            // the diff runs.
            new AsyncTask<Void, Void, DiffUtil.DiffResult>() {
                @Override
                protected DiffUtil.DiffResult doInBackground(Void... voids) {
                    return DiffUtil.calculateDiff(new DiffUtil.Callback() {
                        @Override
                        public int getOldListSize() {
                            return oldItems.size();
                        }

                        @Override
                        public int getNewListSize() {
                            return update.size();
                        }

                        @Override
                        public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                            return DataBoundListAdapter.this.areItemsTheSame(oldItems.get(oldItemPosition), update.get(newItemPosition));
                        }

                        @Override
                        public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                            return DataBoundListAdapter.this.areContentsTheSame(oldItems.get(oldItemPosition), update.get(newItemPosition));
                        }
                    });
                }

                @Override
                protected void onPostExecute(DiffUtil.DiffResult diffResult) {
                    // A newer replace ran since this diff started; its own result applies instead.
                    if (startVersion != dataVersion) {
                        return;
                    }
                    // items is swapped only here, right before dispatch, so the diff's positions
                    // match the adapter's list.
                    items = update;
                    diffResult.dispatchUpdatesTo(DataBoundListAdapter.this);
                }
            }.execute();
        }
    }

    public List<T> getItems() {
        return items;
    }

    /**
     * Cart quantities changed; adapters whose rows show a quantity override this. Does nothing here.
     */
    public void updateCartItemQuantity(List<TodayMenuIdVsQuantity> quantities) {
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Holds the binding of one row.
     */
    public static class DataBoundViewHolder<V extends ViewDataBinding> extends RecyclerView.ViewHolder {
        public final V binding;

        public DataBoundViewHolder(V binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
