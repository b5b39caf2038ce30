/*
 * Koin definition that builds AreaResultViewModel from the scope's Application and a Bundle
 * supplied by the caller.
 */
package app.viewmodel.factory

import android.app.Application
import android.os.Bundle
import org.koin.core.parameter.ParametersHolder
import com.bririvik.aicjy.module.measure.area.result.AreaResultViewModel
import org.koin.core.scope.Scope

/**
 * [AreaResultViewModel]ViewModel工厂
 */
object AreaResultViewModelFactory : (Scope, ParametersHolder) -> AreaResultViewModel {

    override fun invoke(scope: Scope, parameters: ParametersHolder): AreaResultViewModel {
        // The Bundle is found by type among the injection parameters; creation fails if the caller
        // passes none.
        val bundle: Bundle = parameters.get()
         return AreaResultViewModel(
            scope.get<Application>(),
            bundle
        )
    }
}
