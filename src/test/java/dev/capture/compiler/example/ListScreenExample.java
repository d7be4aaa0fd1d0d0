/*
 * Shows an activity that builds its screen from the list binding and wires the title bar included
 * in it. The test runs the activity through Robolectric and prints the title text and each view
 * that has an id. It then clicks the back icon and prints whether the activity is finishing.
 */
package dev.capture.compiler.example;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import dev.capture.compiler.databinding.DevHttpCaptureListActivityBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example: an app's list screen built from its binding, with Robolectric as the host.
 * Run it with {@code mvn test -Dtest=ListScreenExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class ListScreenExample {
  /** The caller's part, as an app would write it. */
  public static class ListScreenActivity extends Activity {
    /**
     * Package-private so the test can reach the binding the activity created.
     */
    DevHttpCaptureListActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      binding = DevHttpCaptureListActivityBinding.inflate(getLayoutInflater());
      // The root must become the content view before the included title views are used, so they
      // belong to the visible screen.
      setContentView(binding.getRoot());
      binding.vidTitleInclude.vidTitleTv.setText("Captured requests");
      // The click listener calls finish(), which is what the last printed line reports.
      binding.vidTitleInclude.vidBackIv.setOnClickListener(view -> finish());
    }
  }

  @Test
  public void run() {
    // setup() drives the activity through creation, so onCreate has already filled the binding.
    ListScreenActivity activity = Robolectric.buildActivity(ListScreenActivity.class).setup().get();
    System.out.println("title: " + activity.binding.vidTitleInclude.vidTitleTv.getText());
    printBoundViews(activity.binding.getRoot());
    // performClick runs the listener synchronously, so isFinishing reads true right after it.
    activity.binding.vidTitleInclude.vidBackIv.performClick();
    System.out.println("finished after back: " + activity.isFinishing());
  }

  private static void printBoundViews(View view) {
    // Views without an id have no resource name to print, but their children are still visited.
    if (view.getId() != View.NO_ID) {
      System.out.println(view.getResources().getResourceName(view.getId()) + " "
          + view.getClass().getName());
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        printBoundViews(group.getChildAt(i));
      }
    }
  }
}
