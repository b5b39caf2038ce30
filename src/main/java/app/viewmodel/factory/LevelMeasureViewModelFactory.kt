/*
 * Koin definition that builds LevelMeasureViewModel from the scope's Application alone.
 */
package app.viewmodel.factory

import android.app.Application
import org.koin.core.parameter.ParametersHolder
import com.bririvik.aicjy.module.measure.level.LevelMeasureViewModel
import org.koin.core.scope.Scope

/**
 * [LevelMeasureViewModel] ViewModel工厂
 */
object LevelMeasureViewModelFactory : (Scope, ParametersHolder) -> LevelMeasureViewModel {

    override fun invoke(scope: Scope, parameters: ParametersHolder): LevelMeasureViewModel {
        // Ignores the parameters; fails if the scope cannot supply an Application.
        return LevelMeasureViewModel(scope.get<Application>())
    }
}
