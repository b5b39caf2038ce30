/*
 * Koin definition for DistanceTurorialViewModel, built solely from the Application resolved in the
 * Koin scope; injection parameters are ignored.
 */
package app.viewmodel.factory

import android.app.Application
import org.koin.core.parameter.ParametersHolder
import com.bririvik.aicjy.module.measure.distance.tutorial.DistanceTurorialViewModel
import org.koin.core.scope.Scope

/**
 * [DistanceTurorialViewModel]ViewModel工厂
 */
object DistanceTutorialViewModelFactory : (Scope, ParametersHolder) -> DistanceTurorialViewModel {

    override fun invoke(scope: Scope, parameters: ParametersHolder): DistanceTurorialViewModel {
        // Resolution throws if the scope has no Application definition.
        return DistanceTurorialViewModel(scope.get<Application>())
    }
}
