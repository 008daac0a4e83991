/*
 * Shows a grid of image URLs loaded with Glide, plus one trailing "add" cell while the count is
 * below maxImgCount. setImages copies the list and appends an empty-string placeholder when there
 * is room, and isAdded records whether it did. getImages strips that placeholder again. Row taps
 * go to OnRecyclerViewItemClickListener, and delete taps go to OndelCallBack.
 */
package com.ralralix.www.association.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ralralix.www.R;

import java.util.ArrayList;
import java.util.List;

public class ImageUrlrAdapter extends RecyclerView.Adapter<ImageUrlrAdapter.SelectedPicViewHolder> {
    private OnRecyclerViewItemClickListener listener;
    private Context mContext;
    /**
     * The image limit. The add cell appears only while there are fewer real images than this.
     */
    private int maxImgCount;
    private LayoutInflater mInflater;
    private List<String> mData;
    /**
     * True exactly when the last entry of mData is the placeholder rather than a URL.
     */
    private boolean isAdded;
    private OndelCallBack ondelCallBack;

    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Example: with a limit of 9, three URLs give mData four entries and isAdded true, while nine
     * URLs give nine entries and no add cell. A null list throws from the ArrayList constructor.
     */
    public void setImages(List<String> datas) {
        mData = new ArrayList<>(datas);

        // append an empty placeholder entry for the "add image" cell while below the limit
        if (getItemCount() < maxImgCount) {
            mData.add(new String());
            isAdded = true;
        } else {
            isAdded = false;
        }

        notifyDataSetChanged();
    }

    /**
     * With a placeholder, this returns a new list of the first size−1 entries. Without one, it
     * returns mData itself, so any caller change to that list changes the adapter's data.
     */
    public List<String> getImages() {
        if (isAdded) {
            return new ArrayList<>(mData.subList(0, mData.size() - 1));
        } else {
            return mData;
        }
    }

    /**
     * maxImgCount is assigned before setImages, because setImages compares the size against it.
     */
    public ImageUrlrAdapter(Context context, List<String> datas, int maxImgCount) {
        mContext = context;
        this.maxImgCount = maxImgCount;
        mInflater = LayoutInflater.from(mContext);
        setImages(datas);
    }

    @Override
    public SelectedPicViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SelectedPicViewHolder(mInflater.inflate(R.layout.list_item_image, parent, false));
    }

    @Override
    public void onBindViewHolder(SelectedPicViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public class SelectedPicViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ImageView iv_img;
        private ImageView ivDelImage;
        /**
         * The value sent to the item click listener: -1 for the add cell, otherwise the row
         * position.
         */
        private int clickPosition;

        public SelectedPicViewHolder(View itemView) {
            super(itemView);
            iv_img = itemView.findViewById(R.id.iv_img);
            ivDelImage = itemView.findViewById(R.id.ivDelImage);
        }

        /**
         * The last row is treated as the add cell only when isAdded is true. That row shows
         * ic_complain_sctp, hides the delete icon and reports -1 on click. Every other row loads
         * its URL with Glide and shows the delete icon.
         */
        public void bind(final int position) {
            itemView.setOnClickListener(this);
            String url = mData.get(position);
            if (isAdded && position == getItemCount() - 1) {
                iv_img.setImageResource(R.mipmap.ic_complain_sctp);
                ivDelImage.setVisibility(View.GONE);
                clickPosition = -1;
            } else {
                Glide.with(mContext)
                        .load(url)
                        .into(iv_img);
                ivDelImage.setVisibility(View.VISIBLE);
                clickPosition = position;
            }

            // The callback gets the position captured at this bind. The adapter does not remove
            // anything itself, so the caller must pass the new list to setImages.
            ivDelImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (ondelCallBack != null) {
                        ondelCallBack.OnDlImageCallback(position);
                    }
                }
            });
        }

        @Override
        public void onClick(View v) {
            if (listener != null) {
                listener.onItemClick(v, clickPosition);
            }
        }
    }

    public void setOndelCallBack(OndelCallBack ondelCallBack) {
        this.ondelCallBack = ondelCallBack;
    }

    public interface OndelCallBack {
        void OnDlImageCallback(int position);
    }

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, int position);
    }

}
