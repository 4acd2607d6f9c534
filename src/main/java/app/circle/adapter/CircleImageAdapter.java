/*
 * Grid adapter for the pictures of a circle post. It shows at most nine of the given resources and
 * reuses row views through a holder stored in each view's tag. Each picture URL is loaded into a
 * square image view with Glide at a fixed 150 by 150 size, with a gray placeholder while loading
 * and a failure icon on error.
 */
package app.circle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ba.dd.R;
import com.ba.dd.be.circ.BBClsResource;
import com.ba.dd.l.ci.BBClsSquareCenterImageView;
import com.bumptech.glide.Glide;

import java.util.List;

public class CircleImageAdapter extends BaseAdapter {

    public Context context;
    public List<BBClsResource> images;

    public CircleImageAdapter(Context context, List<BBClsResource> images) {
        this.context = context;
        this.images = images;
    }

    @Override
    public int getCount() {
        // Caps the grid at nine cells: 12 images give 9, and 4 images give 4.
        return images.size() >= 9 ? 9 : images.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself rather than the resource, so callers get an Integer and not
        // a BBClsResource.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageViewHolder holder = null;
        View rowView;
        if (convertView == null) {
            holder = new ImageViewHolder();
            // Inflating against the parent with attachToRoot false applies the parent's layout
            // params without adding the row to it here.
            rowView = LayoutInflater.from(context).inflate(R.layout.row_mu_normal, parent, false);
            holder.image = (BBClsSquareCenterImageView) rowView.findViewById(R.id.muc_normal);
            rowView.setTag(holder);
        } else {
            rowView = convertView;
            holder = (ImageViewHolder) rowView.getTag();
        }
        // Runs on every bind, new or recycled, so a reused cell always gets the picture for its
        // current position.
        Glide.with(context)
                .load(images.get(position).getResourceUrl())
                .override(150, 150)
                .placeholder(R.mipmap.bb_img_default_gray)
                .error(R.mipmap.bb_img_image_download_fail_icon)
                .into(holder.image);
        return rowView;
    }

    /**
     * Holds the cell's image view so recycled rows skip findViewById.
     */
    public static class ImageViewHolder {
        public BBClsSquareCenterImageView image;
    }
}
