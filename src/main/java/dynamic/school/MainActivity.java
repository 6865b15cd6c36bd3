package dynamic.school;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import dynamic.school.re.gyanJyoti.R;

/**
 * The launcher activity: a toolbar above the navigation host, which starts on the teacher home.
 * The toolbar shows each destination's label and an Up arrow back to the screen before.
 */
public class MainActivity extends AppCompatActivity {

    private NavController navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        NavHostFragment host = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.navHost);
        // On recreation the fragment manager restores the host, so a new one is created only on
        // first launch.
        if (host == null) {
            host = NavHostFragment.create(R.navigation.nav_graph);
            // commitNow lets getNavController below find the host attached. Making it primary lets
            // Back pop its stack.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.navHost, host)
                    .setPrimaryNavigationFragment(host)
                    .commitNow();
        }
        navController = host.getNavController();
        NavigationUI.setupActionBarWithNavController(this, navController);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // False at the start destination, where the activity's own Up handling runs instead.
        return navController.navigateUp() || super.onSupportNavigateUp();
    }
}
