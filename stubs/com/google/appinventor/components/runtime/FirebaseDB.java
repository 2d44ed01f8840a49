// Local replacement for App Inventor's FirebaseDB (no Firebase service can be reached here): the
// entries of a bucket are one JSON object in <dir>/<bucket>.json, where dir is the system property
// firebase.dir, else the app's files dir + /firebase. Once ProjectBucket is set, the bucket is
// read on the main thread and DataChanged(tag, value) fires for each stored entry.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Iterator;
import org.json.JSONException;
import org.json.JSONObject;

public class FirebaseDB extends AndroidNonvisibleComponent
{
  private String bucket = "";

  public FirebaseDB(ComponentContainer container)
  {
    super(container);
  }

  public void ProjectBucket(String bucket)
  {
    this.bucket = bucket;
    new Handler(Looper.getMainLooper()).post(this::readBucket);
  }

  private void readBucket()
  {
    String dir = System.getProperty("firebase.dir", new File(form.getFilesDir(), "firebase").getPath());
    File file = new File(dir, bucket + ".json");
    if (!file.isFile()) {
      return;
    }
    try {
      JSONObject entries = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
      for (Iterator<String> tags = entries.keys(); tags.hasNext(); ) {
        String tag = tags.next();
        DataChanged(tag, entries.get(tag));
      }
    } catch (IOException | JSONException e) {
      Log.e("FirebaseDB", "cannot read " + file, e);
    }
  }

  public void DataChanged(String tag, Object value)
  {
    EventDispatcher.dispatchEvent(this, "DataChanged", tag, value);
  }
}
