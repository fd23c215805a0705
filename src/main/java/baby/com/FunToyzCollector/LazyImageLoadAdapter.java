/*
 * Backs the video list: each row shows its Data entry's name and a thumbnail fetched from the
 * image_url string plus that entry's image path. Download and decode run on a shared pool of four
 * threads, and the bitmap is applied back on the main thread only if the view's tag still holds
 * the same position, so a reused row does not show another entry's picture. A tap passes the
 * position to MainActivity.onItemClick.
 */
package baby.com.FunToyzCollector;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The video list: one row for each Data entry, with its name and a thumbnail that is fetched off
 * the main thread when the row is shown. A tap on a row plays that entry through the activity.
 */
public class LazyImageLoadAdapter extends BaseAdapter {

    /**
     * Static, so every adapter shares these threads: at most four thumbnails download at once and
     * further rows wait in the queue.
     */
    private static final ExecutorService loader = Executors.newFixedThreadPool(4);

    private final MainActivity activity;
    private final String imageUrl;

    public LazyImageLoadAdapter(MainActivity activity) {
        this.activity = activity;
        imageUrl = activity.getString(R.string.image_url);
    }

    @Override
    public int getCount() {
        // The row count comes from Data.count, not from an array length, so it must not exceed the
        // Data arrays or getView indexes past them.
        return Data.count;
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View row = convertView;
        if (row == null) {
            row = LayoutInflater.from(activity).inflate(R.layout.listview_row, parent, false);
        }
        ((TextView) row.findViewById(R.id.text)).setText(Data.youtubeName[position]);

        // The row may be reused: its old picture goes, and a late one for another row is dropped.
        final ImageView image = row.findViewById(R.id.image);
        image.setImageDrawable(null);
        // The callback below compares this tag with its own position before it sets the bitmap.
        image.setTag(position);
        final String url = imageUrl + Data.youtubeImage[position];
        loader.execute(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap;
                // Any failure, such as a 404 that makes openStream throw, returns quietly and
                // leaves the image empty.
                try (InputStream in = new URL(url).openStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                } catch (Exception e) {
                    return;
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Boxing position makes equals compare values, so a view rebound to
                        // position 7 before row 2's picture arrives drops that picture.
                        if (Integer.valueOf(position).equals(image.getTag())) {
                            image.setImageBitmap(bitmap);
                        }
                    }
                });
            }
        });

        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.onItemClick(position);
            }
        });
        return row;
    }
}
